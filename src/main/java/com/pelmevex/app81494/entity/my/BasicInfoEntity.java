package com.pelmevex.app81494.entity.my;

/**
 * A user's basic profile details as the edit screens hand them on; the dating name screen sets
 * the nickname.
 */
public class BasicInfoEntity {

    private String nickname;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
