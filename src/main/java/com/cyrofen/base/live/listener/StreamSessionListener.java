package com.cyrofen.base.live.listener;

/**
 * What the live stream tells its page: recording the sound failed, or the stream had to be
 * restarted (with the error code).
 */
public interface StreamSessionListener {

    void onRecordAudioFailedHandled(int code);

    void onRestartStreamingHandled(int code);
}
