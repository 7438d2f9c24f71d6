/*
 * Holds a reward list: a total and a list of RankItem, each with a user id, name and gold amount.
 * Every level is Serializable, so the object can be put in an Intent or Bundle.
 */
package com.pelmevex.app81494.entity.forum;

import java.io.Serializable;
import java.util.List;

/** The reward list of a thread or a post (RewardApi.getRewardList): who gave how much, most first. */
public class RankInfoEntity implements Serializable {

    /**
     * total is kept apart from list and is not derived from its size here.
     */
    private int total;
    private List<RankItem> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<RankItem> getList() {
        return list;
    }

    public void setList(List<RankItem> list) {
        this.list = list;
    }

    public static class RankItem implements Serializable {
        private int user_id;
        private String username;
        /**
         * A float, so fractional amounts are kept but may not be exact; for example 0.1f is stored
         * as a nearby binary value, not exactly 0.1.
         */
        private float gold;

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public float getGold() {
            return gold;
        }

        public void setGold(float gold) {
            this.gold = gold;
        }
    }
}
