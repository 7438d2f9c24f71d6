/*
 * Holds a recommended user's data as public fields with getters, along with two setters for the
 * follow state and whether the user is picked; the row binding reads it to show the avatar and the
 * follow button.
 */
package com.jalnenor.follow.entity;

import java.util.List;

/** A person recommended to follow: who, avatar and badges, whether followed (1) and picked. */
public class PersonEntity {

    /**
     * uid and user_id are kept as two separate int fields.
     */
    public int uid;
    public int user_id;
    public String avatar;
    public List<String> badges;
    /**
     * 1 means followed; setHasFollowed changes it in place when the follow state flips.
     */
    public int hasFollowed;
    /**
     * Whether this person is picked, plus an int selectType that only has a setter.
     */
    public boolean select;
    public int selectType;

    public int getUid() {
        return uid;
    }

    public int getUser_id() {
        return user_id;
    }

    public String getAvatar() {
        return avatar;
    }

    public List<String> getBadges() {
        return badges;
    }

    public int getHasFollowed() {
        return hasFollowed;
    }

    public void setHasFollowed(int hasFollowed) {
        this.hasFollowed = hasFollowed;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setSelectType(int selectType) {
        this.selectType = selectType;
    }
}
