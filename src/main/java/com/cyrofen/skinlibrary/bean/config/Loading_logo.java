package com.cyrofen.skinlibrary.bean.config;

/** The two frames of the loading animation, as mipmap entry names. */
public class Loading_logo {

    public String logo1;
    public String logo2;

    public String getLogo1() {
        return logo1;
    }

    public String getLogo2() {
        return logo2;
    }
}
