package com.cyrofen.skinlibrary.bean.config;

/** The login page config; style "1" is the page without background. */
public class Login {

    public String style;

    public String getStyle() {
        return style;
    }
}
