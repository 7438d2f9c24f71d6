package com.cyrofen.base.entity;

/**
 * A file uploaded to Qiniu as a web page hears of it: its key, its size, its URL and, for a video,
 * the URL of a frame of it.
 */
public class QiNiuMediaInfoEntity {
    private String key;
    private int width;
    private int height;
    private String url;
    private String thumbnailUrl;

    public QiNiuMediaInfoEntity() {
    }

    public QiNiuMediaInfoEntity(String key, int width, int height, String url, String thumbnailUrl) {
        this.key = key;
        this.width = width;
        this.height = height;
        this.url = url;
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getKey() {
        return key;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
}
