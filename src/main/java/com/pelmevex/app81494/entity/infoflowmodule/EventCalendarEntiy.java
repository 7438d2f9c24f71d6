/*
 * Holds one block of header values and a list of itemsBean entries, each with id, text, icon,
 * subscript values and a start_time/end_time pair kept as longs. Getters return exactly what
 * setters stored. Nothing orders, validates or converts the times, and item_per_row is only
 * stored. Fields left unset read as 0 or null, including the items list.
 */
package com.pelmevex.app81494.entity.infoflowmodule;

import java.util.List;

public class EventCalendarEntiy {

    private int desc_status;
    private String title;
    private int show_title;
    private String desc_content;
    private String desc_direct;
    /**
     * item_per_row is kept as given, with no lower bound, and reads 0 when unset. Any code that
     * divides an item count by it must guard that case: 7 items with item_per_row 0 would throw
     * ArithmeticException in integer division.
     */
    private int item_per_row;
    /**
     * getItems returns this list itself, not a copy, so edits through it change this entity.
     */
    private List<itemsBean> items;

    public int getDesc_status() {
        return desc_status;
    }

    public String getTitle() {
        return title;
    }

    public int getShow_title() {
        return show_title;
    }

    public String getDesc_content() {
        return desc_content;
    }

    public String getDesc_direct() {
        return desc_direct;
    }

    public int getItem_per_row() {
        return item_per_row;
    }

    public List<itemsBean> getItems() {
        return items;
    }

    public void setDesc_status(int desc_status) {
        this.desc_status = desc_status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setShow_title(int show_title) {
        this.show_title = show_title;
    }

    public void setDesc_content(String desc_content) {
        this.desc_content = desc_content;
    }

    public void setDesc_direct(String desc_direct) {
        this.desc_direct = desc_direct;
    }

    public void setItem_per_row(int item_per_row) {
        this.item_per_row = item_per_row;
    }

    public void setItems(List<itemsBean> items) {
        this.items = items;
    }

    /**
     * Non-static inner class, so every itemsBean is bound to an enclosing EventCalendarEntiy and
     * must be built through one.
     */
    public class itemsBean
    {
        private int id;
        private String title;
        /**
         * subscript is a plain int with no check on accepted values.
         */
        private int subscript;
        private int need_login;
        private String icon;
        private String desc;
        /**
         * start_time and end_time are longs set independently. Nothing checks that the start is
         * not after the end, both read 0 if never set, and this class does not fix their unit.
         */
        private long start_time;
        private long end_time;
        private String direct;
        private String subscript_icon;
        private String subscript_content;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public int getSubscript() {
            return subscript;
        }

        public int getNeed_login() {
            return need_login;
        }

        public String getIcon() {
            return icon;
        }

        public String getDesc() {
            return desc;
        }

        public long getStart_time() {
            return start_time;
        }

        public long getEnd_time() {
            return end_time;
        }

        public String getDirect() {
            return direct;
        }

        public String getSubscript_icon() {
            return subscript_icon;
        }

        public String getSubscript_content() {
            return subscript_content;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setSubscript(int subscript) {
            this.subscript = subscript;
        }

        public void setNeed_login(int need_login) {
            this.need_login = need_login;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setStart_time(long start_time) {
            this.start_time = start_time;
        }

        public void setEnd_time(long end_time) {
            this.end_time = end_time;
        }

        public void setDirect(String direct) {
            this.direct = direct;
        }

        public void setSubscript_icon(String subscript_icon) {
            this.subscript_icon = subscript_icon;
        }

        public void setSubscript_content(String subscript_content) {
            this.subscript_content = subscript_content;
        }
    }
}
