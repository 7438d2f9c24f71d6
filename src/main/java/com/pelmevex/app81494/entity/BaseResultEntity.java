/*
 * Holds a status code and a message with no payload.
 */
package com.pelmevex.app81494.entity;

public class BaseResultEntity {
    private int ret;
    private String text;

    public BaseResultEntity() {
    }

    public int getRet() {
        return ret;
    }

    /**
     * Returns an empty string instead of null, so callers can use the message without a null
     * check.
     */
    public String getText() {
        if (text != null) {
            return text;
        }
        return "";
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }
}
