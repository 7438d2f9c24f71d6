package com.pelmevex.app81494.entity;

/** Whether the user has authorised the take-away link (bind 1: yes). */
public class WaiMaiAuthorizationEntity {
    private int bind;

    public int getBind() {
        return bind;
    }

    public void setBind(int bind) {
        this.bind = bind;
    }
}
