/*
 * Holds a user profile: ids, name, avatar, gender, signature, badges, tags and several int flags.
 * Identity is defined by uid alone, through matching equals and hashCode, so sets and maps treat
 * two instances with the same uid as one user whatever their other fields hold.
 */
package com.pelmevex.app81494.entity.common;

import com.pelmevex.app81494.entity.my.UserTagEntity;

import java.util.List;

public class CommonUserEntity {
    private String avatar;
    private List<String> badges;
    private String direct;
    private int gender;
    private int is_avatar_verify;
    /**
     * Starts at -1 rather than Java's default 0, so when a payload omits it the value stays
     * distinguishable from an explicit 0.
     */
    private int is_followed = -1;
    private int is_vip;
    private String signature;
    private UserTagEntity tags;
    private int uid;
    /**
     * user_id is a separate field from uid and plays no part in equals or hashCode.
     */
    private int user_id;
    private String username;

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CommonUserEntity)) {
            return super.equals(obj);
        }
        if (((CommonUserEntity) obj).getUid() != getUid()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return getUid();
    }

    public String getAvatar() {
        return this.avatar;
    }

    public List<String> getBadges() {
        return this.badges;
    }

    public String getDirect() {
        return this.direct;
    }

    public int getGender() {
        return this.gender;
    }

    public int getIs_avatar_verify() {
        return this.is_avatar_verify;
    }

    public int getIs_followed() {
        return this.is_followed;
    }

    public int getIs_vip() {
        return this.is_vip;
    }

    public String getSignature() {
        return this.signature;
    }

    public UserTagEntity getTags() {
        return this.tags;
    }

    public int getUid() {
        return this.uid;
    }

    public int getUser_id() {
        return this.user_id;
    }

    public String getUsername() {
        return this.username;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBadges(List<String> badges) {
        this.badges = badges;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setIs_avatar_verify(int is_avatar_verify) {
        this.is_avatar_verify = is_avatar_verify;
    }

    public void setIs_followed(int is_followed) {
        this.is_followed = is_followed;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setTags(UserTagEntity tags) {
        this.tags = tags;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
