/*
 * Carries a like change as a moment id and a boolean state.
 */
package com.cyrofen.base.entity.event.pai;

/**
 * A moment (sideId) was liked or unliked.
 */
public class PaiNewLikeEvent {

    private int sideId;

    /**
     * Defaults to false when never set.
     */
    private boolean like;

    public int getSideId() {
        return sideId;
    }

    public void setSideId(int sideId) {
        this.sideId = sideId;
    }

    public boolean isLike() {
        return like;
    }

    public void setLike(boolean like) {
        this.like = like;
    }
}
