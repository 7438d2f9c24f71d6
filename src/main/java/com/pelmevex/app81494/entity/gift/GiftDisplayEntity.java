/*
 * Holds one displayed gift event: a user's avatar and userName, the gift's cover and name, and an
 * int giftCount, all set and read through plain accessors.
 */
package com.pelmevex.app81494.entity.gift;

public class GiftDisplayEntity {

    private String avatar;
    private String userName;
    private String giftCover;
    private String giftName;
    /**
     * giftCount is 0 until setGiftCount runs, so a 0 can mean either unset or zero.
     */
    private int giftCount;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getGiftCover() {
        return giftCover;
    }

    public void setGiftCover(String giftCover) {
        this.giftCover = giftCover;
    }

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
