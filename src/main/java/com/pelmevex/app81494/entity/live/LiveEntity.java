package com.pelmevex.app81494.entity.live;

import com.pelmevex.app81494.entity.common.CommonUserEntity;

import java.io.Serializable;

/**
 * A live show of the signed-in user (live/start, live/finish): its id, the address the pusher
 * sends to, the host, and when it ends the gifts and the viewers it had.
 */
public class LiveEntity implements Serializable {
    private int live_id;
    private String title;
    private String push_url;
    private CommonUserEntity user;
    private String gift_num;
    private int live_num;

    public int getLive_id() {
        return live_id;
    }

    public void setLive_id(int live_id) {
        this.live_id = live_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPush_url() {
        return push_url;
    }

    public void setPush_url(String push_url) {
        this.push_url = push_url;
    }

    public CommonUserEntity getUser() {
        return user;
    }

    public void setUser(CommonUserEntity user) {
        this.user = user;
    }

    public String getGift_num() {
        return gift_num;
    }

    public void setGift_num(String gift_num) {
        this.gift_num = gift_num;
    }

    public int getLive_num() {
        return live_num;
    }

    public void setLive_num(int live_num) {
        this.live_num = live_num;
    }
}
