package com.wangjing.dbhelper.model;

/** The logged-in user as the server returns it at login, kept in the local database. */
public class UserDataEntity {

    public Long id;
    public int user_id;
    public String username;
    public String nickname;
    public String avatar;
    public String phone;
    public String sign;
    public int gender;
    public String birthday;
    public String email;
    public String country;
    public String intelcode;
    public String mobile_prefix;
    /** 1: the user belongs to a tribe (party branch); read back by UserSession.isInBranch */
    public int is_branch;
    /** The user's chat (IM) account, kept in the session. */
    public String im_username;
    public String im_password;
    /** The token the server issued at the login: the session keeps it and the app's clients send it (authorization). */
    public String token;

    public int getUser_id() {
        return user_id;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setIntelcode(String intelcode) {
        this.intelcode = intelcode;
    }

    public String getMobile_prefix() {
        return mobile_prefix;
    }
}
