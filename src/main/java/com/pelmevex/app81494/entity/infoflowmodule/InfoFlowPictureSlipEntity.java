/*
 * Holds one picture-slip module from the server: a header, two display ints (show_layer and style)
 * and a list of ItemsBean entries.
 */
package com.pelmevex.app81494.entity.infoflowmodule;

import java.io.Serializable;
import java.util.List;

/** A home feed module's data, in the shape the server sends it (the fields its adapter reads). */
public class InfoFlowPictureSlipEntity implements Serializable {

    public String desc_content;
    public int desc_status;
    public String direct;
    /**
     * Stays null until set; getItems returns this list itself, so edits through it change the
     * module.
     */
    public List<ItemsBean> items;
    /**
     * show_layer and style, like the other int fields, read 0 when the server omits them; nothing
     * here supplies another default.
     */
    public int show_layer;
    public int show_title;
    public int style;
    public String title;

    public String getDesc_content() {
        return desc_content;
    }

    public int getDesc_status() {
        return desc_status;
    }

    public String getDirect() {
        return direct;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public int getShow_layer() {
        return show_layer;
    }

    public int getShow_title() {
        return show_title;
    }

    public int getStyle() {
        return style;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Each entry has a getter for every field but only one setter; values other than subscript
     * change only by writing the public fields.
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
         * Writes into the object the list holds, so every holder of that list sees the change.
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
