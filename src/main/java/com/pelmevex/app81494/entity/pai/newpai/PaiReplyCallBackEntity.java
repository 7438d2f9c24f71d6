/*
 * Pairs an int id with one PaiReplyResultEntity, which in turn wraps the reply itself, so the
 * reply data sits two levels down.
 */
package com.pelmevex.app81494.entity.pai.newpai;

public class PaiReplyCallBackEntity  {


    private int id;
    private PaiReplyResultEntity reply;

    public int getId() {
        return id;
    }

    public PaiReplyResultEntity getReply() {
        return reply;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setReply(PaiReplyResultEntity reply) {
        this.reply = reply;
    }
}
