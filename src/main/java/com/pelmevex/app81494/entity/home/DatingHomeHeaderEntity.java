package com.pelmevex.app81494.entity.home;

/**
 * A dating profile as the dating pages show it (the profile page's header module, the dating
 * list, the footprints): the user, looks and details; is_vip 1 a member, gender 1 a man, hot_tag
 * 1 or 2 the handsome or beauty tag; is_online 1 online now, last_login when it was last.
 */
public class DatingHomeHeaderEntity {

    private String user_id;
    private String username;
    private String avatar;
    private int is_vip;
    private int gender;
    private String age;
    private String height;
    private String education;
    private String job;
    private int hot_tag;
    private int is_online;
    private String last_login;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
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

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getHot_tag() {
        return hot_tag;
    }

    public void setHot_tag(int hot_tag) {
        this.hot_tag = hot_tag;
    }

    /** The dating list and my meet list ask is_vip() and is_online() (1: yes). */
    public int is_vip() {
        return is_vip;
    }

    public int is_online() {
        return is_online;
    }

    public void setIs_online(int is_online) {
        this.is_online = is_online;
    }

    public String getLast_login() {
        return last_login;
    }

    public void setLast_login(String last_login) {
        this.last_login = last_login;
    }
}
