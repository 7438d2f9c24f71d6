/*
 * Holds a user header's values in public fields, each returned unchanged by its getter with no
 * defaults, checks or copies. An absent value reads as null, or 0 for is_avatar_verify.
 */
package com.pelmevex.app81494.entity.infoflowmodule;

import com.pelmevex.app81494.entity.my.UserTagEntity;

import java.io.Serializable;
import java.util.List;

/** A home feed module's data, in the shape the server sends it (the fields its adapter reads). */
public class InfoFlowUserHeaderEntity implements Serializable {

    public String avatar;
    public List<String> badges;
    public String direct;
    public int is_avatar_verify;
    public String signature;
    public UserTagEntity tags;
    public String username;

    public String getAvatar() {
        return avatar;
    }

    /**
     * Returns the list itself, so a caller that changes it also changes this entity's badges.
     */
    public List<String> getBadges() {
        return badges;
    }

    public String getDirect() {
        return direct;
    }

    public int getIs_avatar_verify() {
        return is_avatar_verify;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * signature is the only field with a setter, though every field is public and can be written
     * directly.
     */
    public void setSignature(String signature) {
        this.signature = signature;
    }

    public UserTagEntity getTags() {
        return tags;
    }

    public String getUsername() {
        return username;
    }
}
