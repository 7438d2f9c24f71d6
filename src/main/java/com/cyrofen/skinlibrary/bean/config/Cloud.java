package com.cyrofen.skinlibrary.bean.config;

/** A cloud content module's target and content type. */
public class Cloud {

    public int target_id;
    public int content_type;

    public int getTarget_id() {
        return target_id;
    }

    public int getContent_type() {
        return content_type;
    }
}
