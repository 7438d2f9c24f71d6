package com.cyrofen.skinlibrary.bean.config;

/** The start guide pages (image names). */
public class App_guide_img {

    public String[] start_guide_normal;

    public String[] getStart_guide_normal() {
        return start_guide_normal;
    }
}
