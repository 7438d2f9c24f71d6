/*
 * Carries a new moment reply as an int id together with the PaiReplyEntity that was sent.
 */
package com.cyrofen.base.entity.event.pai;

import com.pelmevex.app81494.entity.pai.newpai.PaiReplyEntity;

/**
 * A reply was sent to a moment (sideId).
 */
public class PaiNewReplyEvent {

    private int sideId;

    /**
     * Null until set, so code handling the event must check it before use.
     */
    private PaiReplyEntity replyEntity;

    public int getSideId() {
        return sideId;
    }

    public void setSideId(int sideId) {
        this.sideId = sideId;
    }

    public PaiReplyEntity getReplyEntity() {
        return replyEntity;
    }

    public void setReplyEntity(PaiReplyEntity replyEntity) {
        this.replyEntity = replyEntity;
    }
}
