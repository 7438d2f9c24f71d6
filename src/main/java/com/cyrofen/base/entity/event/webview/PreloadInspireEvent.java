/*
 * Holds the same three fields as InspireVideoEvent (tag, int type and callback name), so a handler
 * can read both alike; type starts at 0 and the strings at null until set.
 */
package com.cyrofen.base.entity.event.webview;

/**
 * A web page asks to preload a reward video.
 */
public class PreloadInspireEvent {

    private String tag;

    private int type;

    private String jsCallbackName;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getJsCallbackName() {
        return jsCallbackName;
    }

    public void setJsCallbackName(String jsCallbackName) {
        this.jsCallbackName = jsCallbackName;
    }
}
