/*
 * Describes one gift option: cover and name strings, gold and cash ints, type, hot, gid and
 * vip_only ints, and an isSelected flag for marking one choice in a list.
 */
package com.pelmevex.app81494.entity.gift;

public class GiftDialogEntity {

    private String cover;
    private String name;
    private int gold;
    private int type;
    private int cash;
    private int hot;
    private int gid;

    private int vip_only;
    /**
     * Defaults to false and changes only through setSelected, so clearing a previous choice is up
     * to the caller.
     */
    private boolean isSelected;

    /**
     * Constant values that type may be compared against; setType does not check that type is one
     * of them.
     */
    public static final int FREE = 0;
    public static final int GOLD = 1;
    public static final int CASH = 2;

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getGold() {
        return gold;
    }

    public void setGold(int gold) {
        this.gold = gold;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCash() {
        return cash;
    }

    public void setCash(int cash) {
        this.cash = cash;
    }

    public int getHot() {
        return hot;
    }

    public void setHot(int hot) {
        this.hot = hot;
    }

    public int getGid() {
        return gid;
    }

    public void setGid(int gid) {
        this.gid = gid;
    }

    public int getVip_only() {
        return vip_only;
    }

    public void setVip_only(int vip_only) {
        this.vip_only = vip_only;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
