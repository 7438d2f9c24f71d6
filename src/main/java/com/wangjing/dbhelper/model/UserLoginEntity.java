package com.wangjing.dbhelper.model;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** An account logged in on this device: its name and its password, kept Base64-encoded. */
public class UserLoginEntity {

    public Long id;
    public int uid;
    public String userName;
    public String userPassword;

    public int getUid() {
        return uid;
    }

    public String getUserName() {
        return userName;
    }

    /** The password as typed, or null when none is kept. */
    public String getDecodeUserPassword() {
        if (userPassword == null) {
            return null;
        }
        return new String(Base64.decode(userPassword, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }
}
