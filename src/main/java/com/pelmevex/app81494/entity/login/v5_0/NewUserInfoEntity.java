/*
 * The fields are private, with no setters or constructor, so only reflection, such as a JSON
 * parser, can fill them. Unset ints read 0 and strings null.
 */
package com.pelmevex.app81494.entity.login.v5_0;

/**
 * The user as user/update leaves it.
 */
public class NewUserInfoEntity {
    private int user_id;
    private String username;
    private String nickname;
    private String avatar;
    private int gender;

    public int getUser_id() {
        return user_id;
    }

    public String getUsername() {
        return username;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getGender() {
        return gender;
    }
}
