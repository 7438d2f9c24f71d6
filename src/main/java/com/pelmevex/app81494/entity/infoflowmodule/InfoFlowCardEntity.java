/*
 * Holds a card block's header values and a list of ItemsBean entries. Fields are public, and only
 * some have accessors. The item getters for title, icon, desc and direct replace null with an
 * empty string, while the outer getters return fields unchanged. Code that reads the public fields
 * directly skips that null guard, so the same item can yield null through item.title and ""
 * through getTitle().
 */
package com.pelmevex.app81494.entity.infoflowmodule;

import java.util.List;

public class InfoFlowCardEntity {
    /**
     * desc_status : 是否显示广告描述
     * title : 列表
     * show_title : 是否显示模块标题
     * desc_content : 广告描述
     * desc_direct : 广告描述跳转连接
     * direct : 模块标题跳转链接
     * items : 广告具体投放的内容
     */

    /**
     * need_login : 0 跳转的时候,是否需要登录才可以跳转
     */

    public String title;
    public int show_title;
    /**
     * desc_content, desc_direct and desc_status have no accessors and are reached only as public
     * fields.
     */
    public String desc_content;
    public String desc_direct;
    public int desc_status;
    public String direct;
    public int need_login;
    public List<ItemsBean> items;

    /**
     * Static nested class, so items can be created without an enclosing card instance.
     */
    public static class ItemsBean {
        /**
         * subscript : 角标 1广告     2直播
         */

        public int id;
        public String title;
        public int subscript;
        public String icon;
        public String desc;
        public String direct;
        public int advert_id;
        public int need_login;
        /**
         * subscript_icon and subscript_content have no getters or setters; they are read and
         * written only as fields.
         */
        public String subscript_icon;
        public String subscript_content;

        public int getId() {
            return id;
        }

        public String getTitle() {
            // Returns "" when title is null, so callers can concatenate or take the length without
            // a null check; an item whose title was never set gives length 0.
            return title == null ? "" : title;
        }

        public int getSubscript() {
            return subscript;
        }

        public String getIcon() {
            return icon == null ? "" : icon;
        }

        public String getDesc() {
            return desc == null ? "" : desc;
        }

        public String getDirect() {
            return direct == null ? "" : direct;
        }

        public int getAdvert_id() {
            return advert_id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setSubscript(int subscript) {
            this.subscript = subscript;
        }

        public int getNeed_login() {
            return need_login;
        }

        public void setNeed_login(int need_login) {
            this.need_login = need_login;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDirect(String direct) {
            this.direct = direct;
        }

        public void setAdvert_id(int advert_id) {
            this.advert_id = advert_id;
        }
    }

    public String getDirect() {
        return direct;
    }

    public int getNeed_login() {
        return need_login;
    }

    public void setNeed_login(int need_login) {
        this.need_login = need_login;
    }
    public List<ItemsBean> getItems() {
        return items;
    }

    public int getShow_title() {
        return show_title;
    }

    public String getTitle() {
        // Unlike the item getter, this returns title unchanged, so it can be null.
        return title;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    public void setShow_title(int show_title) {
        this.show_title = show_title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
