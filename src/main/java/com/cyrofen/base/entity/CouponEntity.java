/*
 * Holds one coupon-screen answer as three lists and a status, each set and read through its own
 * accessor pair. Every getter returns the very list it holds, so a change made through that list
 * shows in this object too.
 */
package com.cyrofen.base.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The user's coupons: by group (tabs), sort choices and the list.
 */
public class CouponEntity implements Serializable {

    /**
     * Null until set. The same element type also serves order, so tab entries and sort entries
     * carry the same fields.
     */
    private List<CouponGroupBean> group;

    private List<CouponGroupBean> order;

    private List<CouponBean> list;

    /**
     * An Integer, not an int, so it reads null when never set, and unboxing it into an int then
     * throws NullPointerException.
     */
    private Integer confirm_status;

    public List<CouponGroupBean> getGroup() {
        return group;
    }

    public void setGroup(List<CouponGroupBean> group) {
        this.group = group;
    }

    public List<CouponGroupBean> getOrder() {
        return order;
    }

    public void setOrder(List<CouponGroupBean> order) {
        this.order = order;
    }

    public List<CouponBean> getList() {
        return list;
    }

    public void setList(List<CouponBean> list) {
        this.list = list;
    }

    public Integer getConfirm_status() {
        return confirm_status;
    }

    public void setConfirm_status(Integer confirm_status) {
        this.confirm_status = confirm_status;
    }
}
