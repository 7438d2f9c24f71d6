package com.cyrofen.base.entity;

import java.io.Serializable;

/**
 * The skin package of the site: its version time ("0": the default skin) and download URL.
 */
public class Dispatch implements Serializable {

    private String time;

    private String url;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
