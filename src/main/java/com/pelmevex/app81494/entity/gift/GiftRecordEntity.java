/*
 * Holds one gift log row: an int type with a separate type_name string, gift_info and cost as
 * strings, user_id and target_id ints, user_name, avatar and an is_vip int. GiftReceiveEntity and
 * GiftSendEntity both keep lists of it under log.
 */
package com.pelmevex.app81494.entity.gift;

public class GiftRecordEntity {

    /**
     * type and type_name are set separately, and nothing here keeps them in step.
     */
    private int type;
    private String gift_info;
    private String avatar;
    /**
     * user_id and target_id are ints that default to 0 when unset.
     */
    private int user_id;
    private String user_name;
    private int target_id;
    private int is_vip;
    /**
     * cost is a String, so sums need parsing first.
     */
    private String cost;
    private String type_name;

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getGift_info() {
        return gift_info;
    }

    public void setGift_info(String gift_info) {
        this.gift_info = gift_info;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public int getTarget_id() {
        return target_id;
    }

    public void setTarget_id(int target_id) {
        this.target_id = target_id;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }
}
