package com.cyrofen.base.util

import android.content.Context
import com.wangjing.utilslibrary.LogUtils

/**
 * Counts a user's action (2: following someone) for the site's statistics. The statistics SDK is
 * not part of this build; the action goes to the app's log.
 */
class ActionTracker {
    companion object {
        @JvmStatic
        fun track(context: Context?, type: Int) {
            LogUtils.d("ActionTracker", "action $type")
        }
    }
}
