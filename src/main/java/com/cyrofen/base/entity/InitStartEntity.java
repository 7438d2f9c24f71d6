package com.cyrofen.base.entity;

import java.io.Serializable;

/**
 * What the start page needs from the server: the skin to use (dispatch).
 */
public class InitStartEntity implements Serializable {

    private Dispatch dispatch;

    public Dispatch getDispatch() {
        return dispatch;
    }

    public void setDispatch(Dispatch dispatch) {
        this.dispatch = dispatch;
    }

    /**
     * Stands for a start request that failed: nothing to change.
     */
    public static class NullInitStartEntity extends InitStartEntity {
    }
}
