package com.qianfan.qfim.db.dbhelper.model.im.content;

/** The content of a video message: URL, cover, local copies, size in pixels, length and file size. */
public class QfVideoMessageContent {

    public String url;
    public String cover;
    public String local_path;
    public String local_cover;
    public int width;
    public int height;
    public float length;
    public long size;

    public String getUrl() {
        return url;
    }

    public String getCover() {
        return cover;
    }

    public String getLocal_path() {
        return local_path;
    }

    public String getLocal_cover() {
        return local_cover;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public float getLength() {
        return length;
    }

    public long getSize() {
        return size;
    }
}
