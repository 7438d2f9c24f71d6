/*
 * Describes the wallet page; the outer class holds no fields, and the nested MyWalletDetailData
 * carries every value the page shows. The amounts (balance, gold, encourage_coin,
 * tbk_today_profit) are Strings, so they are stored and returned as received, with no parsing or
 * rounding here. The entry switches are ints, 1 meaning on per the class comment, and their texts
 * and URLs sit in String fields beside them.
 */
package com.cyrofen.base.entity.wallet;

import java.io.Serializable;

/**
 * The wallet page.
 */
public class MyWalletDetailEntity implements Serializable {

    /**
     * Balances and entries of the wallet page (switches are 1 on).
     */
    public static class MyWalletDetailData implements Serializable {

        /**
         * Kept as text, e.g. a value like "12.50" stays exactly that string, so formatting is left
         * to whatever shows it.
         */
        private String balance;

        /**
         * Gold comes with its own display name, link and store name, so the page can label it from
         * these fields rather than from fixed text.
         */
        private String gold;

        private String gold_name;

        private String gold_url;

        private String gold_store_name;

        private String store_url;

        /**
         * An int switch, not a boolean: 1 means on, and a value missing from the data defaults to
         * 0, which is not the on value.
         */
        private int show_store_entry;

        /**
         * buy_gold, cash and charge are three more int switches of the same kind, one for each
         * wallet entry.
         */
        private int buy_gold;

        private int cash;

        private int charge;

        /**
         * The encourage group: its coin amount as text, a description, and the URL used for a
         * transfer.
         */
        private String encourage_coin;

        private String encourage_desc;

        private String encourage_transfer_url;

        /**
         * record is a String, like the URLs around it; nothing here checks its form.
         */
        private String record;

        /**
         * open_tbk switches the tbk group below (name, profit as text and URL) in the same 1-on
         * way.
         */
        private int open_tbk;

        private String tbk_name;

        private String tbk_today_profit;

        private String tbk_url;

        /**
         * tips holds the notice text and tips_type an int kind for it; no mapping of kinds to
         * styles is kept here.
         */
        private String tips;

        private int tips_type;

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public String getGold() {
            return gold;
        }

        public void setGold(String gold) {
            this.gold = gold;
        }

        public String getGold_name() {
            return gold_name;
        }

        public void setGold_name(String gold_name) {
            this.gold_name = gold_name;
        }

        public String getGold_url() {
            return gold_url;
        }

        public void setGold_url(String gold_url) {
            this.gold_url = gold_url;
        }

        public String getGold_store_name() {
            return gold_store_name;
        }

        public void setGold_store_name(String gold_store_name) {
            this.gold_store_name = gold_store_name;
        }

        public String getStore_url() {
            return store_url;
        }

        public void setStore_url(String store_url) {
            this.store_url = store_url;
        }

        public int getShow_store_entry() {
            return show_store_entry;
        }

        public void setShow_store_entry(int show_store_entry) {
            this.show_store_entry = show_store_entry;
        }

        public int getBuy_gold() {
            return buy_gold;
        }

        public void setBuy_gold(int buy_gold) {
            this.buy_gold = buy_gold;
        }

        public int getCash() {
            return cash;
        }

        public void setCash(int cash) {
            this.cash = cash;
        }

        public int getCharge() {
            return charge;
        }

        public void setCharge(int charge) {
            this.charge = charge;
        }

        public String getEncourage_coin() {
            return encourage_coin;
        }

        public void setEncourage_coin(String encourage_coin) {
            this.encourage_coin = encourage_coin;
        }

        public String getEncourage_desc() {
            return encourage_desc;
        }

        public void setEncourage_desc(String encourage_desc) {
            this.encourage_desc = encourage_desc;
        }

        public String getEncourage_transfer_url() {
            return encourage_transfer_url;
        }

        public void setEncourage_transfer_url(String encourage_transfer_url) {
            this.encourage_transfer_url = encourage_transfer_url;
        }

        public String getRecord() {
            return record;
        }

        public void setRecord(String record) {
            this.record = record;
        }

        public int getOpen_tbk() {
            return open_tbk;
        }

        public void setOpen_tbk(int open_tbk) {
            this.open_tbk = open_tbk;
        }

        public String getTbk_name() {
            return tbk_name;
        }

        public void setTbk_name(String tbk_name) {
            this.tbk_name = tbk_name;
        }

        public String getTbk_today_profit() {
            return tbk_today_profit;
        }

        public void setTbk_today_profit(String tbk_today_profit) {
            this.tbk_today_profit = tbk_today_profit;
        }

        public String getTbk_url() {
            return tbk_url;
        }

        public void setTbk_url(String tbk_url) {
            this.tbk_url = tbk_url;
        }

        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

        public int getTips_type() {
            return tips_type;
        }

        public void setTips_type(int tips_type) {
            this.tips_type = tips_type;
        }
    }
}
