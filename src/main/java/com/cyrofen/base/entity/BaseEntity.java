package com.cyrofen.base.entity;

import java.io.Serializable;

/**
 * The envelope of every server answer: {"ret":0,"text":"...","data":{...}}.
 * ret 0 is success; any other ret is an error code whose message is text.
 */
public class BaseEntity<T> implements Serializable {

    private int ret;

    private String text;

    private T data;

    public int getRet() {
        return ret;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
