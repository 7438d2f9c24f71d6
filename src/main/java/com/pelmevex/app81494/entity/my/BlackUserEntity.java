/*
 * Fields have getters but no setters; unfilled, uid reads 0 and username null.
 */
package com.pelmevex.app81494.entity.my;

/**
 * A blacklisted user.
 */
public class BlackUserEntity {
    private int uid;
    private String username;

    public int getUid() {
        return uid;
    }

    public String getUsername() {
        return username;
    }
}
