/*
 * Holds one text-entrance module from the server: a header and a list of Item entries, each with a
 * title, description and link.
 */
package com.pelmevex.app81494.entity.infoflowmodule;

import java.io.Serializable;
import java.util.List;

/** A home feed module's data, in the shape the server sends it (the fields its adapter reads). */
public class InfoFlowTxtEntranceEntity implements Serializable {

    /**
     * Stays null until set; getItems returns this list itself.
     */
    public List<Item> items;
    public String desc_content;
    public String desc_direct;
    public int desc_status;
    public int show_title;
    public String title;

    public List<Item> getItems() {
        return items;
    }

    /**
     * subscript_content and subscript_icon have no getters and are read through the public fields.
     */
    public static class Item implements Serializable {
        public String desc;
        public String direct;
        public int id;
        public int need_login;
        public int subscript;
        public String title;
        public String subscript_content;
        public String subscript_icon;

        public String getDesc() {
            return desc;
        }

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
         * The only setter; it changes the entry in place inside the shared list.
         */
        public void setSubscript(int subscript) {
            this.subscript = subscript;
        }

        public String getTitle() {
            return title;
        }
    }
}
