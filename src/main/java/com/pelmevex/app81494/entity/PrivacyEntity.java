/*
 * Holds two int privacy settings and is Serializable, so an instance can be written out and read
 * back with both values.
 */
package com.pelmevex.app81494.entity;

import java.io.Serializable;

public class PrivacyEntity implements Serializable {

    /**
     * Set explicitly so that Java serialization checks this value instead of one computed from the
     * class structure.
     */
    private static final long serialVersionUID = -1408372978426486075L;


    private int user_list_how_long; // 主页可见设置：0全部可见 1一个月内可见 2三个月内可见 3半年内可见 4一年内可见
    private int user_list_who; // 查看好友列表权限：0公开 1关注的人可见 2私密

    public int getUser_list_how_long() {
        return user_list_how_long;
    }

    public int getUser_list_who() {
        return user_list_who;
    }

    public void setUser_list_how_long(int user_list_how_long) {
        this.user_list_how_long = user_list_how_long;
    }

    public void setUser_list_who(int user_list_who) {
        this.user_list_who = user_list_who;
    }
}
