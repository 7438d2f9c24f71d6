/*
 * The outer class has no members and only scopes MyRewardBalanceData. That class is a Serializable
 * record of who gave (a CommonUserEntity), when, a description, an amount as text, and the
 * rewarded source. Its getters and setters pass values through unchanged.
 */
package com.pelmevex.app81494.entity.my;

import com.pelmevex.app81494.entity.common.CommonUserEntity;

import java.io.Serializable;

/**
 * The rewards of the user's balance: who rewarded what (a post, a moment or a link) and how much.
 */
public class MyRewardBalanceEntity implements Serializable {

    public static class MyRewardBalanceData implements Serializable {

        private CommonUserEntity user;
        private String date;
        private String desc;
        /**
         * amount and date stay strings, so this class does no parsing or rounding of them.
         */
        private String amount;
        /** 1 a post (sourceid its tid), 2 a moment (its id), 3 a link (sourcelink). */
        private int sourcetype;
        /**
         * Whether sourceid or sourcelink applies depends on sourcetype, and no setter checks it.
         * Setting sourcetype to 3 leaves an old sourceid in place.
         */
        private int sourceid;
        private String sourcelink;

        public CommonUserEntity getUser() {
            return user;
        }

        public void setUser(CommonUserEntity user) {
            this.user = user;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public int getSourcetype() {
            return sourcetype;
        }

        public void setSourcetype(int sourcetype) {
            this.sourcetype = sourcetype;
        }

        public int getSourceid() {
            return sourceid;
        }

        public void setSourceid(int sourceid) {
            this.sourceid = sourceid;
        }

        public String getSourcelink() {
            return sourcelink;
        }

        public void setSourcelink(String sourcelink) {
            this.sourcelink = sourcelink;
        }
    }
}
