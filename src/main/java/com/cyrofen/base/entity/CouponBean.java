/*
 * A Serializable coupon record with a nested holder, whose fields are read and written through
 * plain getters and setters.
 */
package com.cyrofen.base.entity;

import java.io.Serializable;

/**
 * A coupon a user got: its name, holder and whether it was used (user_get_status 2).
 */
public class CouponBean implements Serializable {

    /**
     * The ints are 0 and the strings are null until they are set.
     */
    private int user_coupon_id;

    private String name;

    private int user_get_status;

    /**
     * Null until set, so callers must check it before they read the holder's uid or username.
     */
    private User user;

    public int getUser_coupon_id() {
        return user_coupon_id;
    }

    public void setUser_coupon_id(int user_coupon_id) {
        this.user_coupon_id = user_coupon_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getUser_get_status() {
        return user_get_status;
    }

    public void setUser_get_status(int user_get_status) {
        this.user_get_status = user_get_status;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    /**
     * The holder of a coupon.
     */
    public static class User implements Serializable {

        /**
         * User is Serializable too, because serializing a CouponBean also writes its user.
         */
        private int uid;

        private String username;

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }
    }
}
