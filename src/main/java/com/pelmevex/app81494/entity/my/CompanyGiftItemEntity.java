/*
 * Holds a titled block with a gift list, an untyped item list, a show-title int and a user id; all
 * accessors store and return values without checks.
 */
package com.pelmevex.app81494.entity.my;

import java.util.List;

public class CompanyGiftItemEntity{

    private List<HeadGiftsItemEntity> gifts;
    /**
     * Typed List<?>, so callers read elements only as Object and can add nothing but null without
     * casting the list.
     */
    private List<?> items;
    private int show_title;
    private String title;
    private int user_id;

    public List<HeadGiftsItemEntity> getGifts() {
        return gifts;
    }

    public List<?> getItems() {
        return items;
    }

    public int getShow_title() {
        return show_title;
    }

    public String getTitle() {
        return title;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setGifts(List<HeadGiftsItemEntity> gifts) {
        this.gifts = gifts;
    }

    public void setItems(List<?> items) {
        this.items = items;
    }

    public void setShow_title(int show_title) {
        this.show_title = show_title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }
}
