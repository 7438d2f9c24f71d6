/*
 * On click, stops and then releases the activity's stream controller, and does nothing when there
 * is no controller.
 */
package com.pelmevex.app81494.activity.live

import android.view.View

class StartLiveStopClickListener(private val activity: StartLiveActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val streamController = activity.streamController
        if (streamController != null) {
            streamController.stop()
            streamController.release()
        }
    }

}
