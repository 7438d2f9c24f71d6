/*
 * Records one mention: the name shown for it and the user id it points to. Both are set through
 * the only constructor.
 */
package com.pelmevex.app81494.entity;

public class NewAtInfo {
    private String atName;
    private int user_id;

    public NewAtInfo(String atName, int user_id) {
        this.atName = atName;
        this.user_id = user_id;
    }

    public String getAtName() {
        return atName;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setAtName(String atName) {
        this.atName = atName;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }
}
