package com.cyrofen.base.entity.my;

import java.io.Serializable;

/**
 * A photo (or short video) of a user's dating album; maskStatus 1 shows it greyed and locked.
 */
public class PhotoInfoEntity implements Serializable {

    private String url;

    private String big_url;

    private String video_url;

    private int width;

    private int height;

    private int maskStatus;

    /** The photo's key in the album (the album page picks a photo by it). */
    private String key;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getBig_url() {
        return big_url;
    }

    public void setBig_url(String big_url) {
        this.big_url = big_url;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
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

    public int getMaskStatus() {
        return maskStatus;
    }

    public void setMaskStatus(int maskStatus) {
        this.maskStatus = maskStatus;
    }
}
