/*
 * Holds one icon-entrance module parsed from the server: header fields (title, show_title, the
 * desc_* fields and direct) plus a list of icons, each an Item with its own link, icon and
 * subscript fields; item_per_row reads 0 when nothing sets it, because no value is assigned in
 * this class.
 */
package com.pelmevex.app81494.entity.infoflowmodule;

import java.io.Serializable;
import java.util.List;

/** A home feed module's data, in the shape the server sends it (the fields its adapter reads). */
public class InfoFlowIconEntranceEntity implements Serializable {

    /**
     * Stays null until set; getItems returns this same list, not a copy, so changes made through
     * it change the module.
     */
    public List<Item> items;
    public String title;
    public int show_title;
    public int desc_status;
    public String desc_content;
    public String direct;
    /** icons in a row of a page (5 when the server sends none) */
    public int item_per_row;

    public List<Item> getItems() {
        return items;
    }

    /**
     * Serializable like the outer class, so a module and its icons can be written together by Java
     * serialization.
     */
    public static class Item implements Serializable {
        public String direct;
        public String icon;
        public int id;
        public int jump_type;
        public String mini;
        public String name;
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

        public int getJump_type() {
            return jump_type;
        }

        public String getMini() {
            return mini;
        }

        public String getName() {
            return name;
        }

        public int getNeed_login() {
            return need_login;
        }

        public int getSubscript() {
            return subscript;
        }

        /**
         * The only setter of Item; it changes the object the items list holds, so every holder of
         * that list sees the new subscript.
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
