/*
 * Holds one nearby user: the id, the name, the avatar, a list of badge strings, a tag object, a
 * signature, and a distance and last-seen time kept as text. Every field is plain storage. None is
 * computed or checked here, and each getter returns the stored reference itself.
 */
package com.cyrofen.base.entity.chat;

import java.io.Serializable;
import java.util.List;

/**
 * A user nearby: who, how far, when last seen.
 */
public class InfoFlowNearByPeople implements Serializable {

    private int user_id;

    private String username;

    private String avatar;

    /**
     * Null until set, so code that loops over the badges must check for null first. The getter
     * returns this same list, not a copy.
     */
    private List<String> badges;

    /**
     * A single UserTagEntity, not a list, and null until set.
     */
    private com.pelmevex.app81494.entity.my.UserTagEntity tags;

    private String signature;

    /**
     * Both near_distance and near_last_time are Strings holding what was set. No unit is applied
     * and no parsing is done here, so code that sorts or compares them must parse them itself.
     */
    private String near_distance;

    private String near_last_time;

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public List<String> getBadges() {
        return badges;
    }

    public void setBadges(List<String> badges) {
        this.badges = badges;
    }

    public com.pelmevex.app81494.entity.my.UserTagEntity getTags() {
        return tags;
    }

    public void setTags(com.pelmevex.app81494.entity.my.UserTagEntity tags) {
        this.tags = tags;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getNear_distance() {
        return near_distance;
    }

    public void setNear_distance(String near_distance) {
        this.near_distance = near_distance;
    }

    public String getNear_last_time() {
        return near_last_time;
    }

    public void setNear_last_time(String near_last_time) {
        this.near_last_time = near_last_time;
    }
}
