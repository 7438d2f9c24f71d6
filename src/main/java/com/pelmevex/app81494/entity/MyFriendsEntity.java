/*
 * Groups four parts. An ExtBean holds a selected tab_id and a list of TabBean entries, and a list
 * of FeedBean rows wraps PersonEntity data with type and line ints. Lists of HeadBean and TopBean
 * hold classes that declare no members. Each part sits behind a plain getter and setter, and the
 * list getters return the stored List object itself, so changes through it affect this instance.
 */
package com.pelmevex.app81494.entity;

import com.jalnenor.follow.entity.PersonEntity;

import java.util.List;

public class MyFriendsEntity {

    private ExtBean ext;
    private List<FeedBean> feed;
    private List<HeadBean> head;
    private List<TopBean> top;

    public ExtBean getExt() {
        return ext;
    }

    public List<FeedBean> getFeed() {
        return feed;
    }

    public List<HeadBean> getHead() {
        return head;
    }

    public List<TopBean> getTop() {
        return top;
    }

    public void setExt(ExtBean ext) {
        this.ext = ext;
    }

    public void setFeed(List<FeedBean> feed) {
        this.feed = feed;
    }

    public void setHead(List<HeadBean> head) {
        this.head = head;
    }

    public void setTop(List<TopBean> top) {
        this.top = top;
    }

    /**
     * tab_id is kept apart from the tabs list, and nothing here checks that it matches the tab_id
     * of any TabBean in tabs.
     */
    public static class ExtBean {
        private int tab_id;
        private List<TabBean> tabs;

        public int getTab_id() {
            return tab_id;
        }

        public List<TabBean> getTabs() {
            return tabs;
        }

        public void setTab_id(int tab_id) {
            this.tab_id = tab_id;
        }

        public void setTabs(List<TabBean> tabs) {
            this.tabs = tabs;
        }
    }

    public static class TabBean {
        private int tab_id;
        private String tab_name;

        public int getTab_id() {
            return tab_id;
        }

        public String getTab_name() {
            return tab_name;
        }

        public void setTab_id(int tab_id) {
            this.tab_id = tab_id;
        }

        public void setTab_name(String tab_name) {
            this.tab_name = tab_name;
        }
    }

    /**
     * Declares no fields or methods, so an instance carries no data of its own; the same holds for
     * HeadBean.
     */
    public static class TopBean {
    }

    /**
     * Pairs one PersonEntity with two ints, type and line; data stays null and both ints stay 0
     * until their setters run.
     */
    public static class FeedBean {
        private PersonEntity data;
        private int type;
        private int line;

        public PersonEntity getData() {
            return data;
        }

        public int getLine() {
            return line;
        }

        public int getType() {
            return type;
        }

        public void setData(PersonEntity data) {
            this.data = data;
        }

        public void setLine(int line) {
            this.line = line;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    public static class HeadBean {
    }
}
