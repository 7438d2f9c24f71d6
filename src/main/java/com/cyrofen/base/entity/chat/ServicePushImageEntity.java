/*
 * Holds an image message as an icon string plus an int width and height.
 */
package com.cyrofen.base.entity.chat;

import java.io.Serializable;

/**
 * An image message of a service account.
 */
public class ServicePushImageEntity implements Serializable {

    private String icon;

    /**
     * Width and height default to 0, so code that scales by height / width must handle 0 before
     * dividing.
     */
    private int width;

    private int height;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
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
