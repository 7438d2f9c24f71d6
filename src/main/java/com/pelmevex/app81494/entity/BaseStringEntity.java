/*
 * Has the same ret and text pair as the other result holders, plus a string data payload. Unlike
 * BaseResultEntity, getText here returns null when the text is unset.
 */
package com.pelmevex.app81494.entity;

public class BaseStringEntity {
    private int ret;
    private String text;
    private String data;

    public String getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }
}
