/*
 * Records the tapped headline ids as strings in the clicked_ids set of the headline_click
 * preferences. Callers go through the shared instance from getInstance, and record writes only
 * when the id is new.
 */
package com.app.main.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.wangjing.utilslibrary.ActivityManagerUtil;

import java.util.HashSet;
import java.util.Set;

/** The headline items the user has tapped, kept on the device. */
public class HeadlineClickRecorder {

    private static final String PREFS = "headline_click";
    private static final String KEY_IDS = "clicked_ids";
    private static HeadlineClickRecorder instance;

    /**
     * The single instance is created on first use, and synchronized keeps two threads from each
     * creating one.
     */
    public static synchronized HeadlineClickRecorder getInstance() {
        if (instance == null) {
            instance = new HeadlineClickRecorder();
        }
        return instance;
    }

    public void record(int id) {
        SharedPreferences prefs = ActivityManagerUtil.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // The stored set is copied before the add because the preferences' own set must not be
        // changed. Id 42 is kept as "42", and a second record(42) finds "42" already present and
        // does not write.
        Set<String> ids = new HashSet<>(prefs.getStringSet(KEY_IDS, new HashSet<String>()));
        if (ids.add(String.valueOf(id))) {
            prefs.edit().putStringSet(KEY_IDS, ids).apply();
        }
    }
}
