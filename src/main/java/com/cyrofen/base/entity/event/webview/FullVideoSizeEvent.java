/*
 * Carries a full-screen video size as a tag and an int width and height.
 */
package com.cyrofen.base.entity.event.webview;

/**
 * The size of a web page's full-screen video.
 */
public class FullVideoSizeEvent {

    private String tag;

    /**
     * Both width and height default to 0, so code that computes an aspect ratio from them must
     * handle 0 before dividing.
     */
    private int width;

    private int height;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
