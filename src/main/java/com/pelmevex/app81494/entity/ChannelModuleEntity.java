/*
 * Describes a channel page's module data. It holds three lists of ModuleItemEntity (top, head and
 * feed), two paging cursors, and an ExtBean with the channel's title, tab layout settings,
 * floating button and sharing data. hasModuleData reports whether any of the three lists holds
 * items, which lets a caller tell an empty result from one with content. The outer class is not
 * Serializable, but its nested ExtBean is.
 */
package com.pelmevex.app81494.entity;

import com.cyrofen.base.entity.FloatBtnEntity;
import com.cyrofen.base.entity.forum.ForumPlateShareEntity;
import com.pelmevex.app81494.entity.column.HomeColumnsEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleItemEntity;
import com.wangjing.dbhelper.model.ColumnEditEntity;

import java.io.Serializable;
import java.util.List;

public class ChannelModuleEntity {
    /**
     * The integer cursor and the string cursors are separate fields with independent accessors,
     * and nothing here keeps them in sync.
     */
    private int cursor;
    private String cursors;

    public int getCursor() {
        return cursor;
    }

    public String getCursors() {
        return cursors;
    }

    public void setCursor(int cursor) {
        this.cursor = cursor;
    }

    public void setCursors(String cursors) {
        this.cursors = cursors;
    }

    /**
     * Channel-level settings. This may be null, and nothing in this class checks for that.
     */
    private ExtBean ext;
    private List<ModuleItemEntity> top;
    private List<ModuleItemEntity> head;
    private List<ModuleItemEntity> feed;

    public ExtBean getExt() {
        return ext;
    }

    public List<ModuleItemEntity> getTop() {
        return top;
    }

    public void setExt(ExtBean ext) {
        this.ext = ext;
    }

    public void setTop(List<ModuleItemEntity> top) {
        this.top = top;
    }

    public List<ModuleItemEntity> getHead() {
        return head;
    }

    public void setHead(List<ModuleItemEntity> head) {
        this.head = head;
    }

    public List<ModuleItemEntity> getFeed() {
        return feed;
    }

    public void setFeed(List<ModuleItemEntity> feed) {
        this.feed = feed;
    }

    /**
     * Returns true as soon as top is non-empty. Otherwise it checks head, and only when top and
     * head are both null or empty does the result depend on feed. For example, top empty, head
     * null and feed with 2 items gives true, while all three null or empty gives false.
     */
    public boolean hasModuleData() {
        if (top == null || top.size() == 0) {
            if (head == null || head.size() == 0) {
                return feed != null && feed.size() != 0;
            }
        }
        return true;
    }

    /**
     * Because this is Serializable, every non-null field it holds must also be serializable, or
     * Java serialization of an ExtBean throws at runtime.
     */
    public static class ExtBean implements Serializable {

        /**
         * content_type : 1
         * title : 综合频道
         * tab_align : 0
         * tab_position : 0
         * tab_align_style : 0
         * channel_tabs : 新版频道内分类栏数据
         * tabs : [{"title":"导读","channel_id":"next"}]
         */

        private int content_type = 1;
        private String title;
        private int tab_align;
        private int tab_position;
        private int tab_align_style;
        /**
         * channel_tabs and tabs are two separate tab sources, and this class never derives either
         * one from the other.
         */
        private HomeColumnsEntity channel_tabs;
        private List<ColumnEditEntity> tabs;
        private FloatBtnEntity float_btn;
        //分享内容
        private ForumPlateShareEntity share;
        /**
         * share and share_model are two independent ForumPlateShareEntity fields, next to plain
         * share_title and share_url strings. This class sets no precedence among the four.
         */
        private String share_title;
        private String share_url;
        private ForumPlateShareEntity share_model;

        /**
         * content_type starts at 1 rather than 0, so an ExtBean that never has it set reports 1.
         */
        public int getContent_type() {
            return content_type;
        }

        public String getTitle() {
            return title;
        }

        public int getTab_align() {
            return tab_align;
        }

        public int getTab_position() {
            return tab_position;
        }

        public int getTab_align_style() {
            return tab_align_style;
        }

        public HomeColumnsEntity getChannel_tabs() {
            return channel_tabs;
        }

        public List<ColumnEditEntity> getTabs() {
            return tabs;
        }

        public void setContent_type(int content_type) {
            this.content_type = content_type;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTab_align(int tab_align) {
            this.tab_align = tab_align;
        }

        public void setTab_position(int tab_position) {
            this.tab_position = tab_position;
        }

        public void setTab_align_style(int tab_align_style) {
            this.tab_align_style = tab_align_style;
        }

        public void setChannel_tabs(HomeColumnsEntity channel_tabs) {
            this.channel_tabs = channel_tabs;
        }

        public void setTabs(List<ColumnEditEntity> tabs) {
            this.tabs = tabs;
        }

        public FloatBtnEntity getFloat_btn() {
            return float_btn;
        }

        public void setFloat_btn(FloatBtnEntity float_btn) {
            this.float_btn = float_btn;
        }

        public ForumPlateShareEntity getShare() {
            return share;
        }

        public String getShare_title() {
            return share_title;
        }

        public String getShare_url() {
            return share_url;
        }

        public ForumPlateShareEntity getShare_model() {
            return share_model;
        }

        public void setShare(ForumPlateShareEntity share) {
            this.share = share;
        }

        public void setShare_title(String share_title) {
            this.share_title = share_title;
        }

        public void setShare_url(String share_url) {
            this.share_url = share_url;
        }

        public void setShare_model(ForumPlateShareEntity share_model) {
            this.share_model = share_model;
        }
    }
}
