package com.pelmevex.app81494.entity.my;

import java.io.Serializable;

/**
 * The history of an asset's balance: each change (what, how much, when, the balance after it, a
 * tip) and the id of its detail (0 when it has none).
 */
public class MyAssetBalanceEntity implements Serializable {

    public static class MyAssetBalanceData implements Serializable {

        private int id;
        private String title;
        private String amount;
        private String date;
        private String balance;
        private String tips;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }
    }
}
