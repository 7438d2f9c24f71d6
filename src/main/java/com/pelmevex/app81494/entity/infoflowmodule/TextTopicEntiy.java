/*
 * Holds a titled topic block: header text, show and description flags, a direct string, and a list
 * of itemsBean entries. Each entry has its own id, name, direct string and login flag. All access
 * goes through getters and setters with no checks.
 */
package com.pelmevex.app81494.entity.infoflowmodule;

import java.util.List;

public class TextTopicEntiy {

    private String desc_content;
    private int desc_status;
    private String direct;
    /**
     * The list is null until set, and getItems hands back the stored reference itself, so a caller
     * changing the returned list changes this object's items.
     */
    private List<itemsBean> items;
    private int show_title;
    private String sub_title;
    private String title;

    public String getDesc_content() {
        return desc_content;
    }

    public int getDesc_status() {
        return desc_status;
    }

    public String getDirect() {
        return direct;
    }

    public List<itemsBean> getItems() {
        return items;
    }

    public int getShow_title() {
        return show_title;
    }

    public String getSub_title() {
        return sub_title;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc_content(String desc_content) {
        this.desc_content = desc_content;
    }

    public void setDesc_status(int desc_status) {
        this.desc_status = desc_status;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }

    public void setItems(List<itemsBean> items) {
        this.items = items;
    }

    public void setShow_title(int show_title) {
        this.show_title = show_title;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * itemsBean is an inner, non-static class, so each instance holds a reference to an enclosing
     * TextTopicEntiy and can only be created from one, e.g. outer.new itemsBean().
     * Reflection-based tools must supply that outer instance.
     */
    public class itemsBean {
        private String direct;
        private int id;
        private String name;
        private int need_login;

        public String getDirect() {
            return direct;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getNeed_login() {
            return need_login;
        }

        public void setDirect(String direct) {
            this.direct = direct;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNeed_login(int need_login) {
            this.need_login = need_login;
        }
    }
}
