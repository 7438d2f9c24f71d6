package com.cyrofen.base.entity.event;

/**
 * The base of the events a web page's script sends: tag names the page that sent it, so that
 * only that page answers.
 */
public class BaseJsEvent {

    private String tag;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
