/*
 * Mutable holder for one group chat. Every field has a plain getter and setter with no checks, so
 * each value is whatever was last set or parsed.
 */
package com.pelmevex.app81494.entity.my;

/** A group chat one may join: its ids (the app's, the IM's and Easemob's), name, text and cover. */
public class GroupChatEntity {
    /**
     * gid, eid and im_group_id are kept apart, and no setter syncs one with another, so changing
     * one leaves the others as they were.
     */
    private int gid;
    private String eid;
    private String im_group_id;
    private String name;
    private String desc;
    private String cover;
    /**
     * Unset, is_in reads 0, like gid.
     */
    private int is_in;

    public int getGid() {
        return gid;
    }

    public void setGid(int gid) {
        this.gid = gid;
    }

    public String getEid() {
        return eid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public String getIm_group_id() {
        return im_group_id;
    }

    public void setIm_group_id(String im_group_id) {
        this.im_group_id = im_group_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public int getIs_in() {
        return is_in;
    }

    public void setIs_in(int is_in) {
        this.is_in = is_in;
    }
}
