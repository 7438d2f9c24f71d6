/*
 * Generic envelope that pairs an integer ret status and a text message with a payload of type T.
 * The fields are public and also exposed through accessors.
 */
package com.pelmevex.app81494.entity;

import java.io.Serializable;

/**
 * Serializable only works at runtime when the concrete T held in data is serializable as well.
 */
public class BaseResponseEntity<T> implements Serializable {
    public int ret;
    public String text;
    public T data;

    public T getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * The data part prints through T's own toString and shows null when no payload is set.
     */
    @Override
    public String toString() {
        return "BaseResponseEntity{"
                + "ret=" + ret
                + ", text='" + text + '\''
                + ", data=" + data
                + '}';
    }
}
