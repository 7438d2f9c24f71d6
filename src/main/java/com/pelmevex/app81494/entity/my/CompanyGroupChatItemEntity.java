/*
 * Holds a titled block with a raw items list, a list of GroupChatEntity entries and a show-title
 * int, using plain accessors.
 */
package com.pelmevex.app81494.entity.my;

import java.util.List;

public class CompanyGroupChatItemEntity {

    /**
     * A raw List, so reads yield Object and adds compile with only an unchecked warning; nothing
     * checks element types.
     */
    private List items;
    private List<GroupChatEntity> list;
    private int show_title;
    private String title;

    public List getItems() {
        return items;
    }

    public List<GroupChatEntity> getList() {
        return list;
    }

    public int getShow_title() {
        return show_title;
    }

    public String getTitle() {
        return title;
    }

    public void setItems(List items) {
        this.items = items;
    }

    public void setList(List<GroupChatEntity> list) {
        this.list = list;
    }

    public void setShow_title(int show_title) {
        this.show_title = show_title;
    }

    public void setTitle(String title) {
        this.title = title;
    }


}
