/*
 * Pairs a tag with a failure-reason string; both start null, and the setters store any value, null
 * or empty, without checking it.
 */
package com.cyrofen.base.entity.event.webview;

/**
 * Sharing a web page failed.
 */
public class QfH5_ShareFailedEvent {

    private String tag;

    private String failedReason;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getFailedReason() {
        return failedReason;
    }

    public void setFailedReason(String failedReason) {
        this.failedReason = failedReason;
    }
}
