/*
 * Carries one reply result as a tag, a callback name, a callback parameter string and an int
 * anonymous flag, each set through its setter.
 */
package com.cyrofen.base.entity.event.forum;

/**
 * A web page's custom reply was sent: its callback gets the params back with the anonymity chosen.
 */
public class CustomForumReplyEvent {

    private String tag;

    private String callbackName;

    /**
     * Held as a single String and passed on exactly as set. Nothing here splits or parses it.
     */
    private String callbackParams;

    /**
     * An int that defaults to 0. Its values are not interpreted in this class.
     */
    private int anonymous;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getCallbackName() {
        return callbackName;
    }

    public void setCallbackName(String callbackName) {
        this.callbackName = callbackName;
    }

    public String getCallbackParams() {
        return callbackParams;
    }

    public void setCallbackParams(String callbackParams) {
        this.callbackParams = callbackParams;
    }

    public int getAnonymous() {
        return anonymous;
    }

    public void setAnonymous(int anonymous) {
        this.anonymous = anonymous;
    }
}
