// Stand-in for the live pusher of the maker's live library (camera capture and RTMP push, an
// engine not rebuilt here): it keeps the push URL and whether it is pushing; no media is sent.
package com.cyrofen.base.live;

import com.cyrofen.base.live.listener.StreamSessionListener;

public class StreamController {
    private String pushUrl;
    private boolean streaming;
    private StreamSessionListener sessionListener;

    public void setStreamSessionListener(StreamSessionListener listener) {
        this.sessionListener = listener;
    }

    public void start(String pushUrl) {
        this.pushUrl = pushUrl;
        this.streaming = true;
    }

    public boolean isStreaming() {
        return streaming;
    }

    public String getPushUrl() {
        return pushUrl;
    }

    public void stop() {
        streaming = false;
    }

    public void release() {
        streaming = false;
        sessionListener = null;
    }
}
