/*
 * Data holder for gift information on a post: a count, a text, an integer format code and a list
 * of users.
 */
package com.pelmevex.app81494.entity.pai.newpai;

import com.pelmevex.app81494.entity.common.CommonUserEntity;

import java.util.List;

public class PaiGiftEntity {


    private int format;
 private String gift_beg_txt;
    private int gift_num;
    /**
     * getUsers returns this same list object, so any change a caller makes to it is seen by every
     * other holder of this entity.
     */
    private List<CommonUserEntity> users;

    public int getFormat() {
        return format;
    }

    public String getGift_beg_txt() {
        return gift_beg_txt;
    }

    public int getGift_num() {
        return gift_num;
    }

    public List<CommonUserEntity> getUsers() {
        return users;
    }

    public void setFormat(int format) {
        this.format = format;
    }

    public void setGift_beg_txt(String gift_beg_txt) {
        this.gift_beg_txt = gift_beg_txt;
    }

    public void setGift_num(int gift_num) {
        this.gift_num = gift_num;
    }

    public void setUsers(List<CommonUserEntity> users) {
        this.users = users;
    }
}
