/*
 * Carries a gift result as an int success flag, a source tag, an order id, a callback name and a
 * nested DisplayEntity with the gift name and count. All fields are set one by one through
 * setters. Unlike the entity beans, neither this class nor DisplayEntity implements Serializable.
 */
package com.cyrofen.base.entity.event.gift;

/**
 * The result of giving a gift (isSuccess 1) from the page named tag: the order and what was
 * given.
 */
public class GiftResultEvent {

    private String tag;
    /**
     * An int that defaults to 0, so an event whose flag was never set reads as not successful.
     */
    private int isSuccess;
    private String orderId;
    /**
     * Null until set, so code that calls the callback by this name must check it first.
     */
    private String jsCallbackName;
    /**
     * Null until set, so getDisplayEntity().getGiftName() needs a null check.
     */
    private DisplayEntity displayEntity;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(int isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getJsCallbackName() {
        return jsCallbackName;
    }

    public void setJsCallbackName(String jsCallbackName) {
        this.jsCallbackName = jsCallbackName;
    }

    public DisplayEntity getDisplayEntity() {
        return displayEntity;
    }

    public void setDisplayEntity(DisplayEntity displayEntity) {
        this.displayEntity = displayEntity;
    }

    /** The gift given and how many. */
    public static class DisplayEntity {
        /**
         * giftCount is an int that defaults to 0 when never set.
         */
        private String giftName;
        private int giftCount;

        public String getGiftName() {
            return giftName;
        }

        public void setGiftName(String giftName) {
            this.giftName = giftName;
        }

        public int getGiftCount() {
            return giftCount;
        }

        public void setGiftCount(int giftCount) {
            this.giftCount = giftCount;
        }
    }
}
