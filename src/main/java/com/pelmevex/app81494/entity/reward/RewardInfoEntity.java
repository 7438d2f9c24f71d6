/*
 * Shape of a reward info result with two blocks. The user block holds avatar, default and
 * placeholder descriptions, gender, level number and name, and username. The reward block holds
 * separate cash and gold settings, each an open flag and an array of step amounts. Every type here
 * has plain accessors only, so any part not filled in stays null or 0. All nested classes are
 * static and can be created without an enclosing instance.
 */
package com.pelmevex.app81494.entity.reward;

public class RewardInfoEntity {

    /**
     * User block of the result; gender and lv are plain ints with no meanings defined here.
     */
    public static class RewradUserInfoEntity {
        private String avatar;
        private String default_desc;
        private String default_placeholder_desc;
        private int gender;
        private int lv;
        private String lv_name;
        private String username;

        public String getAvatar() {
            return avatar;
        }

        public String getDefault_desc() {
            return default_desc;
        }

        public String getDefault_placeholder_desc() {
            return default_placeholder_desc;
        }

        public int getGender() {
            return gender;
        }

        public int getLv() {
            return lv;
        }

        public String getLv_name() {
            return lv_name;
        }

        public String getUsername() {
            return username;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setDefault_desc(String default_desc) {
            this.default_desc = default_desc;
        }

        public void setDefault_placeholder_desc(String default_placeholder_desc) {
            this.default_placeholder_desc = default_placeholder_desc;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public void setLv(int lv) {
            this.lv = lv;
        }

        public void setLv_name(String lv_name) {
            this.lv_name = lv_name;
        }

        public void setUsername(String username) {
            this.username = username;
        }
    }

    public static class RewardOtherInfoEntity {

        /**
         * is_open is an int here, while RewardDataEntity keeps the same setting as the boolean
         * isOpenCash. Nothing in these classes converts one into the other.
         */
        public static class CashInfo {
            private int is_open;
            /**
             * The setter stores the array and the getter returns the same reference, with no copy.
             */
            private float[] step;

            public int getIs_open() {
                return is_open;
            }

            public float[] getStep() {
                return step;
            }

            public void setIs_open(int is_open) {
                this.is_open = is_open;
            }

            public void setStep(float[] step) {
                this.step = step;
            }
        }

        /**
         * Same shape as CashInfo but a separate type, so the two cannot be passed for each other.
         */
        public static class GoldInfo {
            private int is_open;
            private float[] step;

            public int getIs_open() {
                return is_open;
            }

            public float[] getStep() {
                return step;
            }

            public void setIs_open(int is_open) {
                this.is_open = is_open;
            }

            public void setStep(float[] step) {
                this.step = step;
            }
        }

        /**
         * Both stay null unless set, so a call chain such as getReward().getCash().getStep() can
         * fail at any step on a partially filled result.
         */
        private GoldInfo gold;
        private CashInfo cash;

        public CashInfo getCash() {
            return cash;
        }

        public GoldInfo getGold() {
            return gold;
        }

        public void setCash(CashInfo cash) {
            this.cash = cash;
        }

        public void setGold(GoldInfo gold) {
            this.gold = gold;
        }
    }

    /**
     * Either block can be null when it was never set.
     */
    private RewradUserInfoEntity user;
    private RewardOtherInfoEntity reward;

    public RewardOtherInfoEntity getReward() {
        return reward;
    }

    public RewradUserInfoEntity getUser() {
        return user;
    }

    public void setReward(RewardOtherInfoEntity reward) {
        this.reward = reward;
    }

    public void setUser(RewradUserInfoEntity user) {
        this.user = user;
    }
}
