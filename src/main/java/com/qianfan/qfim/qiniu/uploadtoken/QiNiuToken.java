package com.qianfan.qfim.qiniu.uploadtoken;

/** An upload token: its space type (1 private), the download domain, and the tokens for images and videos. */
public class QiNiuToken {

    public int spaceType;
    public String domain;
    public String imageToken;
    public String videoToken;

    public int getSpaceType() {
        return spaceType;
    }

    public String getDomain() {
        return domain;
    }

    public String getImageToken() {
        return imageToken;
    }

    public String getVideoToken() {
        return videoToken;
    }
}
