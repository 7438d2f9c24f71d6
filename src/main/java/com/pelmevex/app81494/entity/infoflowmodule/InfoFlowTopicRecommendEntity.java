/*
 * Holds one topic-recommend module from the server: a header, the hide_desc flag and a list of
 * ItemsBean topics; an unset hide_desc reads 0, so descriptions count as shown unless the server
 * sends 1.
 */
package com.pelmevex.app81494.entity.infoflowmodule;

import java.io.Serializable;
import java.util.List;

/** A home feed module's data, in the shape the server sends it (the fields its adapter reads). */
public class InfoFlowTopicRecommendEntity implements Serializable {

    /**
     * Stays null until set; getItems returns this list itself.
     */
    public List<ItemsBean> items;
    public String title;
    public int show_title;
    public int desc_status;
    public String desc_content;
    public String desc_direct;
    /** 1: the topic descriptions are hidden */
    public int hide_desc;

    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * Getters only; each topic keeps its desc even when hide_desc is 1, since this class does no
     * hiding.
     */
    public static class ItemsBean implements Serializable {
        public String desc;
        public String direct;
        public String image;
        public String name;
        public int need_login;
        public int topic_id;

        public String getDesc() {
            return desc;
        }

        public String getDirect() {
            return direct;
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

        public int getTopic_id() {
            return topic_id;
        }
    }
}
