/*
 * Holds one module of posts from the server: a header and a list of Item entries, each with an
 * image, its author and two links (direct and user_direct).
 */
package com.pelmevex.app81494.entity.infoflowmodule;

import java.io.Serializable;
import java.util.List;

/** A home feed module's data, in the shape the server sends it (the fields its adapter reads). */
public class InfoFlowPaiHotEntity implements Serializable {

    /**
     * Stays null until set; getItems returns this list itself.
     */
    public List<Item> items;
    public String title;
    public int show_title;
    public int desc_status;
    public String desc_content;
    public String desc_direct;

    public List<Item> getItems() {
        return items;
    }

    /**
     * Getters only: after parsing, values change only through the public fields.
     */
    public static class Item implements Serializable {
        public String author;
        public String avatar;
        public String direct;
        public String image;
        public int need_login;
        /**
         * An int, so an absent side_id reads 0.
         */
        public int side_id;
        public String user_direct;

        public String getAuthor() {
            return author;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getDirect() {
            return direct;
        }

        public String getImage() {
            return image;
        }

        public int getNeed_login() {
            return need_login;
        }

        public int getSide_id() {
            return side_id;
        }

        public String getUser_direct() {
            return user_direct;
        }
    }
}
