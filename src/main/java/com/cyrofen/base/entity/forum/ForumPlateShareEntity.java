/*
 * Serializable holder of five share strings, whose fields Java serialization writes along with the
 * object since none is transient; the class has no logic beyond get and set.
 */
package com.cyrofen.base.entity.forum;

import java.io.Serializable;

/**
 * How a forum or column is shared: title, text, picture, link.
 */
public class ForumPlateShareEntity implements Serializable {

    private String title;

    private String desc;

    private String image;

    private String url;

    /**
     * Stored and returned as given, like the other four; nothing here parses it or relates it to
     * url.
     */
    private String direct;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDirect() {
        return direct;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }
}
