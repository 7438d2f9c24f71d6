/*
 * Holds two ints, is_pay and order_id, both 0 until set; a 0 order_id cannot be told apart from an
 * unset one.
 */
package com.pelmevex.app81494.entity.gift;

public class GiftSendApiEntity {

    private int is_pay;
    private int order_id;

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }
}
