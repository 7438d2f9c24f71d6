/*
 * Holds a tag, the word string and a callback name, each null until set; with no constructor or
 * checks, a reader gets null for any value the sender skipped.
 */
package com.cyrofen.base.entity.event.webview;

/**
 * A web page set the share words.
 */
public class QfH5_SetShareWordEvent {

    private String tag;

    private String word;

    private String jsCallbackName;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getJsCallbackName() {
        return jsCallbackName;
    }

    public void setJsCallbackName(String jsCallbackName) {
        this.jsCallbackName = jsCallbackName;
    }
}
