package com.pelmevex.app81494.entity.infoflowmodule;

import java.util.List;

public class InfoFlowBigPicBannerEntity {

    /**
     * desc_status : 返回内容状态0显示1不显示    是否显示广告描述
     * title : 展示广告标题
     * show_title : 是否显示广告标题
     * desc_content : 广告描述
     * desc_direct : 跳转连接（此参照根据连接类型区分）
     * items : 投放的具体广告
     */
    public int desc_status;
    public String title;
    public int show_title;
    public String desc_content;
    public String desc_direct;
    /**
     * style and show_layer are not covered by the notes above. Both are 0 when unset.
     */
    public int style;
    public int show_layer;

    public List<ItemsBean> items;


    /**
     * A static nested class, so it can be created without an enclosing banner instance.
     */
    public static class ItemsBean {
        /**
         * subscript : 广告角标1广告2直播
         * subscript_content : 角标文字内容
         */
        public int id;
        public String title;
        public int subscript;
        public int need_login;
        public String icon;
        public String direct;
        public String subscript_icon;
        public String subscript_content;
    }
}
