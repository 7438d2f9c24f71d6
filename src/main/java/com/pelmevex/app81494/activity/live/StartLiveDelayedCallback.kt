/*
 * Posts a MSG_TICK message to the activity's handler on each delay, but only while the activity is
 * not paused.
 */
package com.pelmevex.app81494.activity.live

import liveutil.OnDelayTask

class StartLiveDelayedCallback(private val activity: StartLiveActivity) : OnDelayTask {
    override fun onDelay() {
        if (!activity.isPaused) {
            activity.mHandler.sendEmptyMessage(StartLiveActivity.MSG_TICK)
        }
    }

}
