/*
 * Describes one user record of the kind listed by ResultFriendsEntity. It covers identity, display
 * name, join date, level and group data, avatar, gender, signature, follow state, badges, a new
 * marker and tags. All fields are plain values with getters and setters. getShow_name is the only
 * getter that alters its result, giving an empty string in place of null.
 */
package com.pelmevex.app81494.entity;

import com.pelmevex.app81494.entity.my.UserTagEntity;

import java.util.List;

public class FriendsEntity {
    /**
     * Starts at 0 for each entry and changes only through setIslast.
     */
    private int islast = 0;

    /**
     * uid : 47
     * show_name :
     * joindate : 1541756080
     * level : 2
     * group_color : null
     * group_name : 公知派
     * gender : 0
     * sign :
     */

    private String uid;
    /**
     * uid and level are strings, while gender and u_level_num are ints. Numeric comparisons on uid
     * or level therefore need parsing first.
     */
    private String username;
    private String show_name;
    /**
     * joindate is kept as a string, so any date arithmetic needs parsing before use.
     */
    private String joindate;
    private String level;
    private String group_color;
    private String group_name;
    private String face;
    private int gender;
    private String sign;
    private int is_follow;//是否关注
    /**
     * vipid is a boxed Integer, unlike the int fields around it. It can be null, so callers of
     * getVipid must check for null before unboxing to int.
     */
    private Integer vipid;//鲜花关联id

    /**
     * u_level : null
     * u_level_num : 0
     * u_level_name :
     * u_level_alt :
     */
    private String u_level;
    private int u_level_num;
    private String u_level_name;
    private String u_level_alt;
    /**
     * badges may be null, because no getter replaces a missing list with an empty one.
     */
    private List<String> badges;//印章
    private String isnew;
    private UserTagEntity tags;

    public List<String> getBadges() {
        return badges;
    }

    public String getFace() {
        return face;
    }

    public int getGender() {
        return gender;
    }

    public String getGroup_color() {
        return group_color;
    }

    public String getGroup_name() {
        return group_name;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public int getIslast() {
        return islast;
    }

    public String getIsnew() {
        return isnew;
    }

    public String getJoindate() {
        return joindate;
    }

    public String getLevel() {
        return level;
    }

    /**
     * Unlike getUsername and the other string getters, this returns an empty string when show_name
     * is null.
     */
    public String getShow_name() {
        if (show_name != null) {
            return show_name;
        }
        return "";
    }

    public String getSign() {
        return sign;
    }

    public UserTagEntity getTags() {
        return tags;
    }

    public String getU_level() {
        return u_level;
    }

    public String getU_level_alt() {
        return u_level_alt;
    }

    public String getU_level_name() {
        return u_level_name;
    }

    public int getU_level_num() {
        return u_level_num;
    }

    public String getUid() {
        return uid;
    }

    public String getUsername() {
        return username;
    }

    public Integer getVipid() {
        return vipid;
    }

    public void setBadges(List<String> badges) {
        this.badges = badges;
    }

    public void setFace(String face) {
        this.face = face;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setGroup_color(String group_color) {
        this.group_color = group_color;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public void setIslast(int islast) {
        this.islast = islast;
    }

    public void setIsnew(String isnew) {
        this.isnew = isnew;
    }

    public void setJoindate(String joindate) {
        this.joindate = joindate;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setShow_name(String show_name) {
        this.show_name = show_name;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setTags(UserTagEntity tags) {
        this.tags = tags;
    }

    public void setU_level(String u_level) {
        this.u_level = u_level;
    }

    public void setU_level_alt(String u_level_alt) {
        this.u_level_alt = u_level_alt;
    }

    public void setU_level_name(String u_level_name) {
        this.u_level_name = u_level_name;
    }

    public void setU_level_num(int u_level_num) {
        this.u_level_num = u_level_num;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Accepts null, and getVipid then returns that null unchanged.
     */
    public void setVipid(Integer vipid) {
        this.vipid = vipid;
    }

}
