/*
 * Stream session listener that restarts the stream through LiveUtils when a restart is signalled
 * and ignores audio-recording failures.
 */
package com.pelmevex.app81494.activity.live

import com.cyrofen.base.live.listener.StreamSessionListener
import liveutil.LiveUtils

class StartLiveRestartListener : StreamSessionListener {
    override fun onRecordAudioFailedHandled(code: Int) {

    }

    override fun onRestartStreamingHandled(code: Int) {
        LiveUtils.restartStream()
    }

}
