package com.pelmevex.app81494.entity.login.v5_0;

/**
 * The image code of a session (user/image-verify-code): the session key to send back, open 1 when
 * the code must be typed before an SMS code is sent, and the image as a data URL of Base64 JPEG.
 */
public class ImgVerifyCodeEntity {
    private String sessKey;
    private int open;
    private String captcha;

    public String getSessKey() {
        return sessKey;
    }

    public int getOpen() {
        return open;
    }

    public String getCaptcha() {
        return captcha;
    }
}
