/*
 * Minimal reply that holds only a status code and a message.
 */
package com.pelmevex.app81494.entity;

import java.io.Serializable;

public class SimpleReplyEntity implements Serializable {
    /**
     * A fixed serialVersionUID lets stored instances load across builds while it stays the same.
     * Changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2853156909079475272L;
    int ret;
    String text;

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }
}
