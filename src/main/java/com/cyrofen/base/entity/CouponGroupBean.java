/*
 * Holds one tab entry as a numeric type, a display name and a count, with a plain getter and
 * setter for each.
 */
package com.cyrofen.base.entity;

import java.io.Serializable;

/**
 * A group (tab) of coupons: its type, name and count.
 */
public class CouponGroupBean implements Serializable {

    /**
     * An int, so it reads 0 when never set.
     */
    private int type;

    private String type_name;

    /**
     * Kept as a String, so a caller must parse it before doing any arithmetic with it.
     */
    private String num;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
