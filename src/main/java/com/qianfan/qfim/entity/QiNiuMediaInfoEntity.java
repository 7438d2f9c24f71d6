package com.qianfan.qfim.entity;

/**
 * A file uploaded to Qiniu: its key, width and height (0 when not a picture), the url it is
 * reached at and, for a video, the url of its first frame. Serialized as JSON for the web page
 * that asked for the upload.
 */
public class QiNiuMediaInfoEntity {
    private String key;
    private int width;
    private int height;
    private String url;
    private String thumbnailUrl;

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
