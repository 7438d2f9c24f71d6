package com.cyrofen.base.entity.event.webview;

/**
 * A web page asks to share to a platform.
 */
public class QfH5_OpenShareEvent {

    private String tag;

    private int platform;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }
}
