/*
 * Holds one block of display data: header values (title, flags, description text, two direct
 * strings) and a list of itemsBean entries, each with its own id, text, icon, subscript values and
 * advert id. The outer class and its inner class are plain property holders. Each getter returns
 * exactly what the matching setter stored, with no checks, defaults or conversions. Until a setter
 * runs, values stay at Java defaults: 0 for ints, null for Strings and for the list, so readers
 * must handle a missing list or title.
 */
package com.pelmevex.app81494.entity.infoflowmodule;

import java.util.List;

public class AbovePictureEntiy {

    /**
     * Any int is accepted and stored unchanged, and an unset value reads as 0, the same as an
     * explicit 0.
     */
    private int desc_status;
    private String title;
    private int show_title;
    private String desc_content;
    private String desc_direct;
    private String direct;
    /**
     * getItems returns this same list reference rather than a copy, so changes a caller makes to
     * it show up in this entity; it stays null until setItems is called.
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

    public String getDirect() {
        return direct;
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

    public void setDirect(String direct) {
        this.direct = direct;
    }

    public void setItems(List<itemsBean> items) {
        this.items = items;
    }

    /**
     * itemsBean is a non-static inner class, so each instance is tied to an enclosing
     * AbovePictureEntiy. Its implicit constructor takes that enclosing instance as a hidden
     * parameter, and outside code must create it as outer.new itemsBean().
     */
    public class itemsBean
    {
        private int id;
        private String title;
        /**
         * subscript is an int, while subscript_icon and subscript_content are separate Strings;
         * nothing here links them or keeps them consistent.
         */
        private int subscript;
        private int need_login;
        private String icon;
        private String desc;
        private String name;
        private String direct;
        /**
         * advert_id reads 0 when never set, which callers cannot tell apart from an explicit 0.
         */
        private int advert_id;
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

        public String getName() {
            return name;
        }

        public String getDirect() {
            return direct;
        }

        public int getAdvert_id() {
            return advert_id;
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

        public void setName(String name) {
            this.name = name;
        }

        public void setDirect(String direct) {
            this.direct = direct;
        }

        public void setAdvert_id(int advert_id) {
            this.advert_id = advert_id;
        }

        public void setSubscript_icon(String subscript_icon) {
            this.subscript_icon = subscript_icon;
        }

        public void setSubscript_content(String subscript_content) {
            this.subscript_content = subscript_content;
        }
    }
    
}
