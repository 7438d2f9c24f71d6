package com.cyrofen.skinlibrary.bean.config;

/** A module's floating entrance ball and the link it opens. */
public class FloatEntrance {

    public String icon;
    public String direct;

    public String getIcon() {
        return icon;
    }

    public String getDirect() {
        return direct;
    }
}
