package com.cyrofen.skinlibrary.bean.config;

/** Chat icons of the skin config; say_hi 1 shows the say-hi entrance. */
public class Chat {

    public int say_hi;

    public int getSay_hi() {
        return say_hi;
    }
}
