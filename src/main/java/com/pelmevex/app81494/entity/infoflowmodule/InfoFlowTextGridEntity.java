package com.pelmevex.app81494.entity.infoflowmodule;

import java.io.Serializable;
import java.util.List;

/** A home feed module's data, in the shape the server sends it (the fields its adapter reads). */
public class InfoFlowTextGridEntity implements Serializable {

    public String desc_content;
    public String desc_direct;
    public int desc_status;
    public int item_per_row;
    public List<ItemsBean> items;
    public int show_title;
    public String title;

    public static class ItemsBean implements Serializable {
        public String desc;
        public String direct;
        public int id;
        public int need_login;
        public String title;
    }
}
