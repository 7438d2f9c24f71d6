/*
 * Describes one attachment: an id, a type, a width and height, a length, and several URLs for
 * playback, download, the original, a thumbnail and a small version. Most accessors pass values
 * straight through; getUrl and getOrigin_url turn null into an empty string. The class is
 * Serializable, and its preview flag carries a fastjson annotation.
 */
package com.pelmevex.app81494.entity.common;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class CommonAttachEntity implements Serializable {
    private static final long serialVersionUID = 1;
    private int aid;
    private String down_url;
    private int height;
    /**
     * JSONField(serialize = false) tells fastjson to leave this flag out of JSON output; because
     * the field is not transient, Java serialization still writes it.
     */
    @JSONField(serialize = false)
    private boolean isChooseForPreview;
    private int length;
    private String origin_url;
    private String play_url;
    private String response;
    private String thumb_url;
    private int type;
    private String url;
    private String url_little;
    private int width;

    public int getAid() {
        return this.aid;
    }

    public String getDown_url() {
        return this.down_url;
    }

    public int getHeight() {
        return this.height;
    }

    public int getLength() {
        return this.length;
    }

    /**
     * Returns "" for a null origin_url so callers can use string methods without a null check; the
     * raw field itself may still be null.
     */
    public String getOrigin_url() {
        return this.origin_url != null ? this.origin_url : "";
    }

    public String getPlay_url() {
        return this.play_url;
    }

    public String getResponse() {
        return this.response;
    }

    public String getThumb_url() {
        return this.thumb_url;
    }

    public int getType() {
        return this.type;
    }

    /**
     * Follows the same null-to-empty rule as getOrigin_url; other String getters such as
     * getThumb_url or getPlay_url can still return null.
     */
    public String getUrl() {
        return this.url != null ? this.url : "";
    }

    public String getUrl_little() {
        return this.url_little;
    }

    public int getWidth() {
        return this.width;
    }

    public boolean isChooseForPreview() {
        return this.isChooseForPreview;
    }

    public void setAid(int aid) {
        this.aid = aid;
    }

    public void setChooseForPreview(boolean isChooseForPreview) {
        this.isChooseForPreview = isChooseForPreview;
    }

    public void setDown_url(String down_url) {
        this.down_url = down_url;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setOrigin_url(String origin_url) {
        this.origin_url = origin_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public void setThumb_url(String thumb_url) {
        this.thumb_url = thumb_url;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUrl_little(String url_little) {
        this.url_little = url_little;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    @Override
    public String toString() {
        return "CommonAttachEntity{type=" + this.type + ", url='" + this.url + '\'' + ", width=" + this.width + ", height=" + this.height + ", origin_url='" + this.origin_url + '\'' + ", play_url='" + this.play_url + '\'' + ", down_url='" + this.down_url + '\'' + ", aid=" + this.aid + ", isChooseForPreview=" + this.isChooseForPreview + ", isNeedOrigin=125";
    }
}
