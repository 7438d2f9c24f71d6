/*
 * Holds a profile header in a Serializable mutable holder with no logic: a user object from
 * another package, a remark name, three counts and a cover int.
 */
package com.cyrofen.base.entity.my;

import java.io.Serializable;

/**
 * The header of a profile page: the user, their counts and cover.
 */
public class PersonHeadItemEntity implements Serializable {

    private com.pelmevex.app81494.entity.common.CommonUserEntity user;

    private String remark_name;

    /**
     * fans, follows and hot are strings, not numbers, so they are kept as given, and doing
     * arithmetic on them needs parsing that handles null.
     */
    private String fans;

    private String follows;

    private String hot;

    /**
     * cover is an int that starts at 0 when never set.
     */
    private int cover;

    public com.pelmevex.app81494.entity.common.CommonUserEntity getUser() {
        return user;
    }

    public void setUser(com.pelmevex.app81494.entity.common.CommonUserEntity user) {
        this.user = user;
    }

    public String getRemark_name() {
        return remark_name;
    }

    public void setRemark_name(String remark_name) {
        this.remark_name = remark_name;
    }

    public String getFans() {
        return fans;
    }

    public void setFans(String fans) {
        this.fans = fans;
    }

    public String getFollows() {
        return follows;
    }

    public void setFollows(String follows) {
        this.follows = follows;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public int getCover() {
        return cover;
    }

    public void setCover(int cover) {
        this.cover = cover;
    }
}
