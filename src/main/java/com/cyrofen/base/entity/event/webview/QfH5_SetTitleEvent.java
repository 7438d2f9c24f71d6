/*
 * Pairs a tag with a title string; both start null, and the setters store whatever they get, null
 * or empty included.
 */
package com.cyrofen.base.entity.event.webview;

/**
 * A web page set its title.
 */
public class QfH5_SetTitleEvent {

    private String tag;

    private String title;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
