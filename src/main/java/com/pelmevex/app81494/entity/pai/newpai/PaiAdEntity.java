/*
 * Plain data holder for one ad slot: a single attachment, a link string and integer settings, all
 * read and written through accessors with no logic between them.
 */
package com.pelmevex.app81494.entity.pai.newpai;

import com.pelmevex.app81494.entity.common.CommonAttachEntity;

public class PaiAdEntity {

    private CommonAttachEntity attach;
    /**
     * A boxed Long, unlike the int fields beside it, so it stays null when never set, while the
     * ints fall back to 0.
     */
    private Long expire_at;
    private int full_screen;
    private int show_ad;
    private int start_at;
    private int time;
    /**
     * Stored and returned as given; nothing here parses or checks the string.
     */
    private String direct;

    public CommonAttachEntity getAttach() {
        return attach;
    }

    public String getDirect() {
        return direct;
    }

    public Long getExpire_at() {
        return expire_at;
    }

    public int getFull_screen() {
        return full_screen;
    }

    public int getShow_ad() {
        return show_ad;
    }

    public int getStart_at() {
        return start_at;
    }

    public int getTime() {
        return time;
    }

    public void setAttach(CommonAttachEntity attach) {
        this.attach = attach;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }

    public void setExpire_at(Long expire_at) {
        this.expire_at = expire_at;
    }

    public void setFull_screen(int full_screen) {
        this.full_screen = full_screen;
    }

    public void setShow_ad(int show_ad) {
        this.show_ad = show_ad;
    }

    public void setStart_at(int start_at) {
        this.start_at = start_at;
    }

    public void setTime(int time) {
        this.time = time;
    }
}
