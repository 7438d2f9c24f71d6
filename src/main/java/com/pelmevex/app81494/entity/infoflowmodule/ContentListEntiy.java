/*
 * Holds one content list block: style and title settings, description fields, a direct string, and
 * a list of itemsBean entries with feed id, image, view count, author, direct, content and
 * play_button. Every accessor stores or returns its field unchanged, so nothing is defaulted here.
 * Unset ints read 0, and unset Strings and the list read null.
 */
package com.pelmevex.app81494.entity.infoflowmodule;

import java.util.List;

public class ContentListEntiy {


    /**
     * style is only stored; nothing here limits its range, so code that branches on it must handle
     * any int, including 0 when unset.
     */
    private int style;
    private String title;
    private int show_title;
    private String desc_content;
    private int desc_status;
    private String direct;
    /**
     * getItems returns this list reference as is, with no copy, so callers share it with this
     * entity.
     */
    private List<itemsBean> items;

    public int getStyle() {
        return style;
    }

    public String getTitle() {
        return title;
    }

    public int getShow_title() {
        return show_title;
    }

    public String getDesc_content() {
        return desc_content;
    }

    public int getDesc_status() {
        return desc_status;
    }

    public String getDirect() {
        return direct;
    }

    public List<itemsBean> getItems() {
        return items;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setShow_title(int show_title) {
        this.show_title = show_title;
    }

    public void setDesc_content(String desc_content) {
        this.desc_content = desc_content;
    }

    public void setDesc_status(int desc_status) {
        this.desc_status = desc_status;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }

    public void setItems(List<itemsBean> items) {
        this.items = items;
    }

    /**
     * Non-static inner class: each itemsBean needs an enclosing ContentListEntiy instance, which
     * its constructor takes as a hidden parameter.
     */
    public class itemsBean{
        private int feed_id;
        private String image;
        /**
         * view_num is a String, not a number, so it compares as text; for example "9" sorts after
         * "10". Summing or ordering counts needs parsing by the caller.
         */
        private String view_num;
        private String author;
        private String direct;
        private String content;
        private int play_button;

        public int getFeed_id() {
            return feed_id;
        }

        public String getImage() {
            return image;
        }

        public String getView_num() {
            return view_num;
        }

        public String getAuthor() {
            return author;
        }

        public String getDirect() {
            return direct;
        }

        public String getContent() {
            return content;
        }

        public int getPlay_button() {
            return play_button;
        }

        public void setFeed_id(int feed_id) {
            this.feed_id = feed_id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setView_num(String view_num) {
            this.view_num = view_num;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public void setDirect(String direct) {
            this.direct = direct;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setPlay_button(int play_button) {
            this.play_button = play_button;
        }
    }

}
