/*
 * Pairs a tag with an int platform type; platType starts at 0, so an event whose type was never
 * set reads as 0.
 */
package com.cyrofen.base.entity.event.webview;

/**
 * Sharing a web page worked, to platType.
 */
public class QfH5_ShareSuccessEvent {

    private String tag;

    private int platType;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getPlatType() {
        return platType;
    }

    public void setPlatType(int platType) {
        this.platType = platType;
    }
}
