/*
 * Response-shaped holder with an integer ret code, a text message and an int data payload. Unlike
 * BaseStringEntity, data is an int here, so it reads 0 until set.
 */
package com.pelmevex.app81494.entity;

public class BaseIntEntity {
    private int ret;
    private String text;
    private int data;

    public int getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }


    public String getText() {
        return text;
    }

    public void setData(int data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }
}
