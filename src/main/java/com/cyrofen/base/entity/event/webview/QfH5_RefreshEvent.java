package com.cyrofen.base.entity.event.webview;

/**
 * A web page asks to be reloaded.
 */
public class QfH5_RefreshEvent {

    private String tag;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
