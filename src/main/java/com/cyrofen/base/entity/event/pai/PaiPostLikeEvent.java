/*
 * Carries a like change for a thread as an int fid and a boolean.
 */
package com.cyrofen.base.entity.event.pai;

/**
 * A thread (fid) was liked or unliked.
 */
public class PaiPostLikeEvent {

    private int fid;

    /**
     * Defaults to false when never set.
     */
    private boolean like;

    public int getFid() {
        return fid;
    }

    public void setFid(int fid) {
        this.fid = fid;
    }

    public boolean isLike() {
        return like;
    }

    public void setLike(boolean like) {
        this.like = like;
    }
}
