package com.qianfan.qfim.db.dbhelper.model.im.content;

/** The content of an image (or file) message: its URL, local copy, cover and size in pixels. */
public class QfImageMessageContent {

    public String url;
    public String local_path;
    public String cover;
    public int width;
    public int height;

    public String getUrl() {
        return url;
    }

    public String getLocal_path() {
        return local_path;
    }

    public String getCover() {
        return cover;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
