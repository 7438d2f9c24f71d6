/*
 * Holds one picture-navigation module from the server: a header, three layout ints (image_ratio,
 * item_per_row, style) and a list of ItemsBean entries.
 */
package com.pelmevex.app81494.entity.infoflowmodule;

import java.io.Serializable;
import java.util.List;

/** A home feed module's data, in the shape the server sends it (the fields its adapter reads). */
public class InfoFlowPicNavigationEntity implements Serializable {

    /**
     * Stays null until set; getItems returns this list itself, not a copy.
     */
    public List<ItemsBean> items;
    public String title;
    public int show_title;
    public int desc_status;
    public String desc_content;
    public String desc_direct;

    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * These three layout fields get no default in this class, so each reads 0 when the server
     * omits it and any fallback must come from the reader.
     */
    public int image_ratio;
    public int item_per_row;
    public int style;

    public int getImage_ratio() {
        return image_ratio;
    }

    public int getItem_per_row() {
        return item_per_row;
    }

    public int getStyle() {
        return style;
    }

    /**
     * Serializable with the outer class, so the whole module can be written together.
     */
    public static class ItemsBean implements Serializable {
        public String direct;
        public String icon;
        public int id;
        public int need_login;
        public int subscript;
        public String subscript_content;
        public String subscript_icon;
        public String title;

        public String getDirect() {
            return direct;
        }

        public String getIcon() {
            return icon;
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
         * The only setter; it updates the item inside the shared list.
         */
        public void setSubscript(int subscript) {
            this.subscript = subscript;
        }

        public String getSubscript_content() {
            return subscript_content;
        }

        public String getSubscript_icon() {
            return subscript_icon;
        }

        public String getTitle() {
            return title;
        }
    }
}
