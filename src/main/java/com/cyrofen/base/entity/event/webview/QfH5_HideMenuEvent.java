package com.cyrofen.base.entity.event.webview;

/**
 * A web page hides (hideMenu 1) or shows a menu of the given type.
 */
public class QfH5_HideMenuEvent {

    private String tag;

    private int type;

    private int hideMenu;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getHideMenu() {
        return hideMenu;
    }

    public void setHideMenu(int hideMenu) {
        this.hideMenu = hideMenu;
    }
}
