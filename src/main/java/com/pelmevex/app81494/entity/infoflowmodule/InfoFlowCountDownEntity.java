/*
 * Public-field holder for a block with header values, an end_time long and a list of ItemsBean
 * entries; with no accessors, all values are read and written directly.
 */
package com.pelmevex.app81494.entity.infoflowmodule;

import java.util.List;

public class InfoFlowCountDownEntity {
    /**
     desc_status : 是否显示广告描述
     title : 轮播广告标题
     desc_content : 描述标题
     desc_direct : 描述链接
     end_time : 倒计时时间  0 表示不展示倒计时
     */

    public String title;
    public int show_title;
    public String desc_content;
    public String desc_direct;
    public long end_time;
    public int desc_status;
    public List<ItemsBean> items;
    /**
     * Static nested class, so items are built without an enclosing instance.
     */
    public static class ItemsBean {
        public int id;
        public int subscript;
        public int need_login;
        public String icon;
        public String direct;
        public String subscript_icon;
        public String subscript_content;
        public String title;
    }
}
