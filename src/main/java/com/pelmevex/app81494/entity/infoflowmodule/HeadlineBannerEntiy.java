/*
 * Holds a banner block: header values, an extra sub_title, and a list of itemsBean entries with
 * id, title, time strings, flags, icon, direct and advert id. Every accessor passes values through
 * unchanged, so missing data stays null or 0 here. Unlike the items in EventCalendarEntiy, id and
 * the start and end times are Strings, so this class does no numeric parsing or time comparison.
 */
package com.pelmevex.app81494.entity.infoflowmodule;

import java.util.List;

public class HeadlineBannerEntiy {

    /**
     * desc_status : 展示内容
     * title : 广告标题
     * show_title : 是否显示广告标题
     * desc_content : 广告描述
     * desc_direct : 广告描述的跳转链接
     * items : 投放的广告
     */

    private int desc_status;
    private String title;
    private int show_title;
    private String desc_content;
    private String desc_direct;
    /**
     * sub_title follows the same pass-through pattern as the other fields and reads null until
     * setSub_title runs.
     */
    private String sub_title;
    /**
     * getItems returns this list reference unchanged, so a caller that mutates it edits the
     * entity's data.
     */
    private List<itemsBean> items;

    public int getDesc_status() {
        return desc_status;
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

    public String getDesc_direct() {
        return desc_direct;
    }

    public List<itemsBean> getItems() {
        return items;
    }

    public void setDesc_status(int desc_status) {
        this.desc_status = desc_status;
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

    public void setDesc_direct(String desc_direct) {
        this.desc_direct = desc_direct;
    }

    public void setItems(List<itemsBean> items) {
        this.items = items;
    }
    public String getSub_title() {
        return sub_title;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }
    /**
     * Non-static inner class; each itemsBean needs an enclosing HeadlineBannerEntiy, which is
     * passed implicitly to its constructor.
     */
    public class itemsBean
    {
        /**
         * id is a String here, so ids must be compared with equals rather than ==, and "07" and
         * "7" count as different ids.
         */
        private String id;
        private String title;
        /**
         * start_time and end_time are raw Strings. Any time comparison must parse them first, and
         * a null or malformed value reaches that parsing unchanged.
         */
        private String start_time;
        private int subscript;
        private int need_login;
        private String end_time;
        private String desc;
        private String icon;
        private String direct;
        /**
         * advert_id is an int that reads 0 when never set.
         */
        private int advert_id;
        private String subscript_content;
        private String subscript_icon;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getStart_time() {
            return start_time;
        }

        public int getSubscript() {
            return subscript;
        }

        public int getNeed_login() {
            return need_login;
        }

        public String getEnd_time() {
            return end_time;
        }

        public String getDesc() {
            return desc;
        }

        public String getIcon() {
            return icon;
        }

        public String getDirect() {
            return direct;
        }

        public int getAdvert_id() {
            return advert_id;
        }

        public String getSubscript_content() {
            return subscript_content;
        }

        public String getSubscript_icon() {
            return subscript_icon;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public void setSubscript(int subscript) {
            this.subscript = subscript;
        }

        public void setNeed_login(int need_login) {
            this.need_login = need_login;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setDirect(String direct) {
            this.direct = direct;
        }

        public void setAdvert_id(int advert_id) {
            this.advert_id = advert_id;
        }

        public void setSubscript_icon(String subscript_icon) {
            this.subscript_icon = subscript_icon;
        }


        public void setSubscript_content(String subscript_content) {
            this.subscript_content = subscript_content;
        }
    }
}
