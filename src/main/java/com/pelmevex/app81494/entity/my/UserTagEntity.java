/*
 * Carries a join flag plus a list of tag groups, each group holding display text, an optional
 * prefix text, their colours and a show value. Both classes implement Serializable so that an
 * instance and its groups can go through Java serialization, provided the list object is
 * serializable as well. GroupsBean needs this too, because serializing the outer object writes
 * every group in the list.
 */
package com.pelmevex.app81494.entity.my;

import java.io.Serializable;
import java.util.List;

public class UserTagEntity implements Serializable {
    private int is_join_meet;
    private List<GroupsBean> groups;

    public int getIs_join_meet() {
        return is_join_meet;
    }

    public void setIs_join_meet(int is_join_meet) {
        this.is_join_meet = is_join_meet;
    }

    public List<GroupsBean> getGroups() {
        return groups;
    }

    public void setGroups(List<GroupsBean> groups) {
        this.groups = groups;
    }

    public static class GroupsBean implements Serializable {
        /**
         * show : 1
         */

        private String text;
        private String pre_text;
        /**
         * Starts as "#ffffff", like color below, so a group whose colour is never set still yields
         * a value; show likewise starts at 1.
         */
        private String pre_bgcolor = "#ffffff";
        private String pre_color;
        private int show = 1;
        private String bgcolor;
        private String color = "#ffffff";

        /**
         * Turns a null bgcolor into an empty string, unlike getPre_color and getPre_text, which
         * can return null.
         */
        public String getBgcolor() {
            if (bgcolor != null) {
                return bgcolor;
            } else {
                return "";
            }

        }

        public void setBgcolor(String bgcolor) {
            this.bgcolor = bgcolor;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }


        public String getPre_bgcolor() {
            return pre_bgcolor;
        }

        public void setPre_bgcolor(String pre_bgcolor) {
            this.pre_bgcolor = pre_bgcolor;
        }

        public String getPre_color() {
            return pre_color;
        }

        public void setPre_color(String pre_color) {
            this.pre_color = pre_color;
        }

        public String getPre_text() {
            return pre_text;
        }

        public void setPre_text(String pre_text) {
            this.pre_text = pre_text;
        }

        public int getShow() {
            return show;
        }

        public void setShow(int show) {
            this.show = show;
        }

        /**
         * A null text comes back as "", so callers can measure or concatenate it without a null
         * check.
         */
        public String getText() {
            if (text != null) {
                return text;
            } else {
                return "";
            }
        }

        public void setText(String text) {
            this.text = text;
        }

    }
}
