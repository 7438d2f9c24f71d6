/*
 * Stream session listener whose audio-failure and restart callbacks both do nothing.
 */
package com.pelmevex.app81494.activity.live

import com.cyrofen.base.live.listener.StreamSessionListener

class StartLiveStreamListener : StreamSessionListener {
    override fun onRecordAudioFailedHandled(code: Int) {

    }

    override fun onRestartStreamingHandled(code: Int) {

    }
}
