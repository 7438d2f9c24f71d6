/*
 * Holds one rolling-notice module from the server: a header with an icon and a link, and a list of
 * notice entries.
 */
package com.pelmevex.app81494.entity.infoflowmodule;

import java.io.Serializable;
import java.util.List;

/** A home feed module's data, in the shape the server sends it (the fields its adapter reads). */
public class InfoFlowRollNoticeEntity implements Serializable {

    public String direct;
    public String icon;
    /**
     * Its entries are DataEntity, not ItemsBean as in most modules; the field stays null until
     * set, and getItems returns this list itself.
     */
    public List<DataEntity> items;
    public String desc_content;
    public int desc_status;
    public int show_title;
    public String title;

    public String getDirect() {
        return direct;
    }

    public String getIcon() {
        return icon;
    }

    public List<DataEntity> getItems() {
        return items;
    }

    /**
     * subscript_content and subscript_icon have no getters and are read through the public fields.
     */
    public static class DataEntity implements Serializable {
        public String direct;
        public int id;
        public int need_login;
        public int subscript;
        public String title;
        public String subscript_content;
        public String subscript_icon;

        public String getDirect() {
            return direct;
        }

        public int getId() {
            return id;
        }

        public int getNeed_login() {
            return need_login;
        }

        public int getSubscript() {
            return subscript;
        }

        /**
         * Changes the entry in place inside the shared list.
         */
        public void setSubscript(int subscript) {
            this.subscript = subscript;
        }

        public String getTitle() {
            return title;
        }
    }
}
