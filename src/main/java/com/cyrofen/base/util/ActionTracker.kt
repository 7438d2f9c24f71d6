package com.cyrofen.base.util

import android.content.Context

/**
 * Counts the user's actions by kind (2: followed someone) on this device, so that pages can ask
 * how often an action was done.
 */
class ActionTracker {

    companion object {

        private const val PREFS = "action_tracker"

        @JvmStatic
        fun track(context: Context, type: Int) {
            val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            prefs.edit().putInt("type_$type", prefs.getInt("type_$type", 0) + 1).apply()
        }

        @JvmStatic
        fun count(context: Context, type: Int): Int {
            return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt("type_$type", 0)
        }
    }
}
