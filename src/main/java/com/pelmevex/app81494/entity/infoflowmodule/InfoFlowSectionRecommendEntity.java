/*
 * Holds one section-recommend module from the server: header fields, each with a getter, and a
 * list of ItemsBean entries, each with an fid, name and image.
 */
package com.pelmevex.app81494.entity.infoflowmodule;

import java.io.Serializable;
import java.util.List;

/** A home feed module's data, in the shape the server sends it (the fields its adapter reads). */
public class InfoFlowSectionRecommendEntity implements Serializable {

    public String desc_content;
    public int desc_status;
    public String direct;
    /**
     * Stays null until set; getItems returns this list itself.
     */
    public List<ItemsBean> items;
    public int show_title;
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

    public int getShow_title() {
        return show_title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Getters only, so after parsing, values change only through the public fields.
     */
    public static class ItemsBean implements Serializable {
        public String direct;
        /**
         * An int, so an absent fid reads 0; this entry has no separate id field.
         */
        public int fid;
        public String image;
        public String name;
        public int need_login;

        public String getDirect() {
            return direct;
        }

        public int getFid() {
            return fid;
        }

        public String getImage() {
            return image;
        }

        public String getName() {
            return name;
        }

        public int getNeed_login() {
            return need_login;
        }
    }
}
