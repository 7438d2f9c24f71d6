/*
 * Mutable holder of a share's four strings, each with a plain getter and setter and no checks. An
 * unset field reads null, and any value, empty included, is kept as given.
 */
package com.pelmevex.app81494.entity.pai.newpai;

/**
 * What sharing a pai post hands on: its title, text, image and link.
 */
public class PaiShareEntity {
    private String title;
    private String content;
    private String image;
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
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
}
