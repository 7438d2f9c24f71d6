package com.cyrofen.skinlibrary.bean.config;

/** Global icons of the skin config. */
public class Global_icon {

    public Chat chat;
    public Loading_logo loading_logo;

    public Chat getChat() {
        return chat;
    }

    public Loading_logo getLoading_logo() {
        return loading_logo;
    }
}
