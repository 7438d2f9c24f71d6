package com.pelmevex.app81494.entity.infoflowmodule;

import java.io.Serializable;
import java.util.List;

/** A home feed module's data, in the shape the server sends it (the fields its adapter reads). */
public class InfoFlowHotVideoEntity implements Serializable {

    public String desc_content;
    public int desc_status;
    public String direct;
    public List<ItemsBean> items;
    public int show_title;
    public String title;

    public static class ItemsBean implements Serializable {
        public String content;
        public String cover;
        public String direct;
        public int like_num;
        public int sid;
    }
}
