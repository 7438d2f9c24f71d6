/*
 * Holds one row: avatar, rank, gold_cost, cash_cost and hot as strings, sender_id and is_vip as
 * ints, and sender_name. GiftListEntity uses it both for its user_send entry and for each element
 * of its rank list.
 */
package com.pelmevex.app81494.entity.gift;

public class GiftHotListEntity {

    private String avatar;
    /**
     * rank, the two cost values and hot are Strings, so sorting by them compares text, not
     * numbers, unless they are parsed first; for example "10" sorts before "9".
     */
    private String rank;
    private String gold_cost;
    private String cash_cost;
    private String hot;
    private int sender_id;
    private String sender_name;
    private int is_vip;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getGold_cost() {
        return gold_cost;
    }

    public void setGold_cost(String gold_cost) {
        this.gold_cost = gold_cost;
    }

    public String getCash_cost() {
        return cash_cost;
    }

    public void setCash_cost(String cash_cost) {
        this.cash_cost = cash_cost;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public int getSender_id() {
        return sender_id;
    }

    public void setSender_id(int sender_id) {
        this.sender_id = sender_id;
    }

    public String getSender_name() {
        return sender_name;
    }

    public void setSender_name(String sender_name) {
        this.sender_name = sender_name;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }
}
