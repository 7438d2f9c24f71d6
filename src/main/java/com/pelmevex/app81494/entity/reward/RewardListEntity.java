/*
 * Wraps a reward list result: a ret code, a text message and a data block. The data block holds
 * two separate lists of entries, one for cash rewards and one for gold rewards. Each entry carries
 * a user's avatar, floor, follow status, sign, uid and username. All members are plain storage, so
 * anything not set stays null or 0.
 */
package com.pelmevex.app81494.entity.reward;

import java.util.List;

public class RewardListEntity {

    public static class DataEntity {

        /**
         * followed is an int, not a boolean, and floor and uid are plain ints. None of them is
         * checked here.
         */
        public static class RewardListItem {
            private String avatar;
            private int floor;
            private int followed;
            private String sign;
            private int uid;
            private String username;

            public String getAvatar() {
                return avatar;
            }

            public int getFloor() {
                return floor;
            }

            public int getFollowed() {
                return followed;
            }

            public String getSign() {
                return sign;
            }

            public int getUid() {
                return uid;
            }

            public String getUsername() {
                return username;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public void setFloor(int floor) {
                this.floor = floor;
            }

            public void setFollowed(int followed) {
                this.followed = followed;
            }

            public void setSign(String sign) {
                this.sign = sign;
            }

            public void setUid(int uid) {
                this.uid = uid;
            }

            public void setUsername(String username) {
                this.username = username;
            }
        }

        /**
         * Both lists are public as well as exposed through accessors, and they are stored by
         * reference. They are null until assigned, so callers must check before iterating.
         */
        public List<RewardListItem> cash;
        public List<RewardListItem> gold;

        public List<RewardListItem> getCash() {
            return cash;
        }

        public List<RewardListItem> getGold() {
            return gold;
        }

        public void setCash(List<RewardListItem> cash) {
            this.cash = cash;
        }

        public void setGold(List<RewardListItem> gold) {
            this.gold = gold;
        }
    }

    private DataEntity data;
    /**
     * ret and text are stored as given; this class attaches no meaning to any ret value.
     */
    private int ret;
    private String text;

    public DataEntity getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }
}
