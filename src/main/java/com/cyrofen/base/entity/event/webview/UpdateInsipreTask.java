package com.cyrofen.base.entity.event.webview;

/**
 * The reward-video task of a web page changed.
 */
public class UpdateInsipreTask {

    private String tag;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
