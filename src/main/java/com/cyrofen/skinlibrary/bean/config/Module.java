/*
 * Describes one home tab from the layout settings: its type, name, forum or channel target, custom
 * link, cloud module, title bar parts and floating entrance. Only the title bar parts (bar
 * colours, centre, left, right, status bar icon colour) and the floating entrance have setters, so
 * a copy made by clone can have these swapped while the other fields stay as read.
 */
package com.cyrofen.skinlibrary.bean.config;

/** A home module (tab) of the skin config and its title bar. */
public class Module implements Cloneable {

    public String type;
    public String tab_name;
    public int show_nav;
    public String forum_id;
    public int channel_id;
    public int define_direct_type;
    public String define_direct_url;
    public Cloud cloud;
    public String[] bar_color;
    public Center center;
    public Left left;
    public Right right;
    public String statusbar_icon_color;
    public FloatEntrance float_entrance;

    public String getType() {
        return type;
    }

    public String getTab_name() {
        return tab_name;
    }

    public int getShow_nav() {
        return show_nav;
    }

    public String getForum_id() {
        return forum_id;
    }

    public int getChannel_id() {
        return channel_id;
    }

    public int getDefine_direct_type() {
        return define_direct_type;
    }

    public String getDefine_direct_url() {
        return define_direct_url;
    }

    public Cloud getCloud() {
        return cloud;
    }

    public String[] getBar_color() {
        return bar_color;
    }

    public void setBar_color(String[] bar_color) {
        this.bar_color = bar_color;
    }

    public Center getCenter() {
        return center;
    }

    public void setCenter(Center center) {
        this.center = center;
    }

    public Left getLeft() {
        return left;
    }

    public void setLeft(Left left) {
        this.left = left;
    }

    public Right getRight() {
        return right;
    }

    public void setRight(Right right) {
        this.right = right;
    }

    public String getStatusbar_icon_color() {
        return statusbar_icon_color;
    }

    public void setStatusbar_icon_color(String statusbar_icon_color) {
        this.statusbar_icon_color = statusbar_icon_color;
    }

    public FloatEntrance getFloat_entrance() {
        return float_entrance;
    }

    public void setFloat_entrance(FloatEntrance float_entrance) {
        this.float_entrance = float_entrance;
    }

    /** A shallow copy, so the caller can change its title bar without changing the config. */
    @Override
    public Module clone() {
        try {
            // super.clone copies field values only, so the copy and the original share the same
            // Center, Left, Right, Cloud and FloatEntrance objects and the same bar_color array.
            // To change a copy's title bar without touching the config, give it new objects or a
            // new array through the setters, not in-place edits.
            return (Module) super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot happen, because Module implements Cloneable; the checked exception becomes an
            // error instead of being declared.
            throw new AssertionError(e);
        }
    }
}
