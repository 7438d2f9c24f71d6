package com.pelmevex.app81494.entity.wallet;

/**
 * An order to pay: what it is for, the amount (yuan) and whether it is paid (status 1) or not (0).
 */
public class PayOrderEntity {
    private int order_id;
    private String title;
    private String amount;
    private int status;

    public int getOrder_id() {
        return order_id;
    }

    public String getTitle() {
        return title;
    }

    public String getAmount() {
        return amount;
    }

    public int getStatus() {
        return status;
    }
}
