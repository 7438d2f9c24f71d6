/*
 * Holds the parameters for a mini-program share: its original id and path, a title, text, an image
 * URL and the share mode. Getters and setters pass values through unchanged. The class is
 * Serializable, and toString prints every field.
 */
package com.pelmevex.app81494.entity;

import java.io.Serializable;

public class WxParams implements Serializable {

    /**
     * 小程序原始Id
     */
    private String wxUserName;
    /**
     * 小程序地址
     */
    private String wxPath;
    /**
     * 标题
     */
    private String title;
    /**
     * text
     */
    private String text;
    /**
     * image
     */
    private String imageUrl;
    /**
     * share_model ：1（原始图片） 2 （网页） 3（小程序图片）
     */
    private int share_model;


    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Returns 0 when never set, which is outside the 1 to 3 modes listed on the field.
     */
    public int getShare_model() {
        return share_model;
    }

    public void setShare_model(int share_model) {
        this.share_model = share_model;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getWxPath() {
        return wxPath;
    }

    public void setWxPath(String wxPath) {
        this.wxPath = wxPath;
    }

    public String getWxUserName() {
        return wxUserName;
    }

    public void setWxUserName(String wxUserName) {
        this.wxUserName = wxUserName;
    }

    @Override
    public String toString() {
        // Quotes each string field and prints null ones as 'null', for example wxPath='null',
        // while share_model appears unquoted.
        return "WxParams{" +
                "wxUserName='" + wxUserName + '\'' +
                ", wxPath='" + wxPath + '\'' +
                ", title='" + title + '\'' +
                ", text='" + text + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", share_model=" + share_model +
                '}';
    }
}
