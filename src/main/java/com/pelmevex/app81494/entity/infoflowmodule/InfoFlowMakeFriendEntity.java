/*
 * Holds one make-friend module from the server: header fields, each with a getter, and a list of
 * people, each an ItemsBean.
 */
package com.pelmevex.app81494.entity.infoflowmodule;

import java.io.Serializable;
import java.util.List;

/** A home feed module's data, in the shape the server sends it (the fields its adapter reads). */
public class InfoFlowMakeFriendEntity implements Serializable {

    public String desc_content;
    public int desc_status;
    public String direct;
    /**
     * Stays null until set; getItems hands out this same list rather than a copy.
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
     * Has getters only, so after parsing its values change only by writing the public fields
     * directly.
     */
    public static class ItemsBean implements Serializable {
        /**
         * age and height are kept as strings, so whatever text the server sends is held as is and
         * nothing here parses it as a number.
         */
        public String age;
        public String avatar;
        /**
         * avatar_type, hot_score and hot_tag are ints and read 0 when the server omits them.
         */
        public int avatar_type;
        public String direct;
        public String height;
        public int hot_score;
        public int hot_tag;
        public int id;
        public String user_name;

        public String getAge() {
            return age;
        }

        public String getAvatar() {
            return avatar;
        }

        public int getAvatar_type() {
            return avatar_type;
        }

        public String getDirect() {
            return direct;
        }

        public String getHeight() {
            return height;
        }

        public int getHot_score() {
            return hot_score;
        }

        public int getHot_tag() {
            return hot_tag;
        }

        public int getId() {
            return id;
        }

        public String getUser_name() {
            return user_name;
        }
    }
}
