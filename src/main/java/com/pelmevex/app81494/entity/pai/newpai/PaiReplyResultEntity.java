/*
 * Wraps one PaiReplyEntity with two int codes, line and type, whose meaning this class does not
 * define; it is declared Serializable for Java object streams.
 */
package com.pelmevex.app81494.entity.pai.newpai;

import java.io.Serializable;

public class PaiReplyResultEntity implements Serializable {
    private PaiReplyEntity data;
    private int  line;
    private int type;

    public PaiReplyEntity getData() {
        return data;
    }

    public int getLine() {
        return line;
    }

    public int getType() {
        return type;
    }

    public void setData(PaiReplyEntity data) {
        this.data = data;
    }

    public void setLine(int line) {
        this.line = line;
    }

    public void setType(int type) {
        this.type = type;
    }
}
