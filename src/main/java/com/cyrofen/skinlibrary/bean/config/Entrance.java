package com.cyrofen.skinlibrary.bean.config;

/** An entrance icon of a title bar and the link it opens. */
public class Entrance {

    public String icon;
    public String direct;

    public String getIcon() {
        return icon;
    }

    public Entrance setIcon(String icon) {
        this.icon = icon;
        return this;
    }

    public String getDirect() {
        return direct;
    }

    public Entrance setDirect(String direct) {
        this.direct = direct;
        return this;
    }
}
