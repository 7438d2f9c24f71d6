/*
 * Response wrapper with ret, text and a DataEntity. DataEntity carries cash, gold and gifts_num as
 * strings, cash_convert, gold_convert and pay_enable as ints, and a log list of GiftRecordEntity
 * rows. Callers reach any of these only through getData, which is null until setData runs.
 */
package com.pelmevex.app81494.entity.gift;

import java.util.List;

public class GiftReceiveEntity {

    private int ret;
    private String text;
    private DataEntity data;

    public int getRet() {
        return ret;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public DataEntity getData() {
        return data;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public static class DataEntity {

        /**
         * Amounts are kept as strings, so parse them before doing math; a plain parse fails on a
         * null or blank value.
         */
        private String cash;
        private String gold;
        /**
         * These ints and pay_enable default to 0 when not set, which reads the same as an explicit
         * 0.
         */
        private int cash_convert;
        private int gold_convert;
        private String gifts_num;
        /**
         * log holds GiftRecordEntity rows; its accessors sit at the end of the class.
         */
        private List<GiftRecordEntity> log;
        private int pay_enable;

        public String getCash() {
            return cash;
        }

        public void setCash(String cash) {
            this.cash = cash;
        }

        public String getGold() {
            return gold;
        }

        public void setGold(String gold) {
            this.gold = gold;
        }

        public int getCash_convert() {
            return cash_convert;
        }

        public void setCash_convert(int cash_convert) {
            this.cash_convert = cash_convert;
        }

        public int getGold_convert() {
            return gold_convert;
        }

        public void setGold_convert(int gold_convert) {
            this.gold_convert = gold_convert;
        }

        public String getGifts_num() {
            return gifts_num;
        }

        public void setGifts_num(String gifts_num) {
            this.gifts_num = gifts_num;
        }

        public int getPay_enable() {
            return pay_enable;
        }

        public void setPay_enable(int pay_enable) {
            this.pay_enable = pay_enable;
        }

        public List<GiftRecordEntity> getLog() {
            return log;
        }

        public void setLog(List<GiftRecordEntity> log) {
            this.log = log;
        }

    }
}
