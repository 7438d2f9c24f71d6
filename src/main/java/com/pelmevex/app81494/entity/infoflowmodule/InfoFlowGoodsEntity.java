package com.pelmevex.app81494.entity.infoflowmodule;

import java.io.Serializable;
import java.util.List;

/** A home feed module's data, in the shape the server sends it (the fields its adapter reads). */
public class InfoFlowGoodsEntity implements Serializable {

    public List<ItemsBean> items;
    public String title;
    public int show_title;
    public int desc_status;
    public String desc_content;
    public String desc_direct;

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean implements Serializable {
        public int id;
        public String title;
        public String desc;
        public String image;
        /** the price or tag shown on the cover; empty hides it */
        public String subscript_content;
        public String direct;
        public int need_login;
    }
}
