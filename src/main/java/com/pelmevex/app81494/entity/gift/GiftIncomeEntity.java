/*
 * Response wrapper with ret, text and a DataEntity that holds two GiftIncomeDetailEntity values,
 * one under gold and one under cash. Both have the same type, so code that reads either can handle
 * them the same way.
 */
package com.pelmevex.app81494.entity.gift;

public class GiftIncomeEntity {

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
         * Either value may be null if it was not set; check before reading.
         */
        private GiftIncomeDetailEntity gold;
        private GiftIncomeDetailEntity cash;

        public GiftIncomeDetailEntity getGold() {
            return gold;
        }

        public void setGold(GiftIncomeDetailEntity gold) {
            this.gold = gold;
        }

        public GiftIncomeDetailEntity getCash() {
            return cash;
        }

        public void setCash(GiftIncomeDetailEntity cash) {
            this.cash = cash;
        }

    }
}
