/*
 * Holds one contact as an int user_id with a nickname and an avatar string, each with a plain
 * getter and setter.
 */
package com.cyrofen.base.entity.chat;

import java.io.Serializable;

/**
 * A contact picked to be mentioned (@).
 */
public class ContactsDetailEntity implements Serializable {

    /**
     * Reads 0 when never set, so 0 can't be told apart from an id that is missing.
     */
    private int user_id;

    private String nickname;

    private String avatar;

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
