package com.pelmevex.app81494.entity.live;

import com.pelmevex.app81494.entity.common.CommonUserEntity;

import java.io.Serializable;

/**
 * A live show (live/start, live/finish, live/detail): its id, the address the pusher sends to,
 * the host, how many have watched, whether it has ended, and when it ends the gifts and the
 * host's count of shows.
 */
public class LiveEntity implements Serializable {
    private int live_id;
    private String title;
    private String push_url;
    private CommonUserEntity user;
    private String gift_num;
    private int live_num;
    private int look_num;
    private int is_finish;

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

    public int getLook_num() {
        return look_num;
    }

    public void setLook_num(int look_num) {
        this.look_num = look_num;
    }

    public int getIs_finish() {
        return is_finish;
    }

    public void setIs_finish(int is_finish) {
        this.is_finish = is_finish;
    }
}
