/*
 * Data holder for the reward setup of a post: preset cash and gold amount lists, prompt and
 * default texts, a summary, a count, an int format code and a users list.
 */
package com.pelmevex.app81494.entity.pai.newpai;

import com.pelmevex.app81494.entity.common.CommonUserEntity;

import java.util.List;

public class PaiRewardEntity {


    /**
     * Amounts are kept as Strings, not numbers, so they pass through unchanged and any arithmetic
     * needs parsing by the caller.
     */
    private List<String> cash_cfg;//金额
    private int format;
    private List<String> gold_cfg;//金币
    private String reward_beg_txt;
    private String reward_default_txt; // 悬赏默认文案
    /**
     * A primitive int, so an unset count reads 0, while summary and the texts stay null instead.
     */
    private int reward_num;
    private String summary;
    /**
     * Like the other lists here, it is returned by reference, so edits made through getUsers
     * change this entity's own list.
     */
    private List<CommonUserEntity> users;

    public List<String> getCash_cfg() {
        return cash_cfg;
    }

    public int getFormat() {
        return format;
    }

    public List<String> getGold_cfg() {
        return gold_cfg;
    }

    public String getReward_beg_txt() {
        return reward_beg_txt;
    }

    public String getReward_default_txt() {
        return reward_default_txt;
    }

    public int getReward_num() {
        return reward_num;
    }

    public String getSummary() {
        return summary;
    }

    public List<CommonUserEntity> getUsers() {
        return users;
    }

    public void setCash_cfg(List<String> cash_cfg) {
        this.cash_cfg = cash_cfg;
    }

    public void setFormat(int format) {
        this.format = format;
    }

    public void setGold_cfg(List<String> gold_cfg) {
        this.gold_cfg = gold_cfg;
    }

    public void setReward_beg_txt(String reward_beg_txt) {
        this.reward_beg_txt = reward_beg_txt;
    }

    public void setReward_default_txt(String reward_default_txt) {
        this.reward_default_txt = reward_default_txt;
    }

    public void setReward_num(int reward_num) {
        this.reward_num = reward_num;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setUsers(List<CommonUserEntity> users) {
        this.users = users;
    }
}
