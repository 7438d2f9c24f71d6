/*
 * Holds a reward request's description, placeholder name, fid, reward type, target id and url,
 * type and user id. Each of these has a plain getter and setter.
 */
package com.pelmevex.app81494.entity;

public class JsRewardEntity {
    /**
     * data : {"desc":"来自{u_name}的赞赏","descPlaceholder":"u_name","fid":"0","reward_type":"6","target_id":"20","target_url":"viewer-sp-reward-20","type":"sp_gifts","uid":"30"}
     */
    private String desc;
    /**
     * Per the sample, desc contains a placeholder in braces and this field names that placeholder.
     * No substitution happens in this class.
     */
    private String descplaceholder;
    /**
     * fid, reward_type, target_id, type and uid are ints and read back as 0 until set.
     */
    private int fid;
    private int reward_type;
    private int target_id;
    private String target_url;
    private int type;
    private int uid;

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDescplaceholder(String descplaceholder) {
        this.descplaceholder = descplaceholder;
    }

    public void setFid(int fid) {
        this.fid = fid;
    }

    public void setReward_type(int reward_type) {
        this.reward_type = reward_type;
    }

    public void setTarget_id(int target_id) {
        this.target_id = target_id;
    }

    public void setTarget_url(String target_url) {
        this.target_url = target_url;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getDesc() {
        return desc;
    }

    public String getDescplaceholder() {
        return descplaceholder;
    }

    public int getFid() {
        return fid;
    }

    public int getReward_type() {
        return reward_type;
    }

    public int getTarget_id() {
        return target_id;
    }

    public String getTarget_url() {
        return target_url;
    }

    public int getType() {
        return type;
    }

    public int getUid() {
        return uid;
    }

}
