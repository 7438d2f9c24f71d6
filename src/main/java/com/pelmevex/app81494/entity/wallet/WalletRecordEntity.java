package com.pelmevex.app81494.entity.wallet;

/**
 * One change of the wallet (wallet/records): what it was, the amount (signed) and when.
 */
public class WalletRecordEntity {

    private String title;
    private String amount;
    private String time;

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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
