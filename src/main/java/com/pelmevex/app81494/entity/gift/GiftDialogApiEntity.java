/*
 * Pairs a gold value kept as a String with a list of GiftDialogEntity gifts; getGifts returns that
 * list itself, which is null until setGifts runs.
 */
package com.pelmevex.app81494.entity.gift;

import java.util.List;

public class GiftDialogApiEntity {

    private String gold;
    private List<GiftDialogEntity> gifts;

    public String getGold() {
        return gold;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public List<GiftDialogEntity> getGifts() {
        return gifts;
    }

    public void setGifts(List<GiftDialogEntity> gifts) {
        this.gifts = gifts;
    }
}
