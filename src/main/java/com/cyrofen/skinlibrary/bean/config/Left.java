/*
 * Describes the left side of a title bar: an option number and the back icon's colour string. Both
 * setters return this so they can be chained.
 */
package com.cyrofen.skinlibrary.bean.config;

/** A title bar's left side: option and back icon colour. */
public class Left {

    public int left_option;
    public String back_color;

    public int getLeft_option() {
        return left_option;
    }

    public Left setLeft_option(int left_option) {
        this.left_option = left_option;
        return this;
    }

    public String getBack_color() {
        return back_color;
    }

    public Left setBack_color(String back_color) {
        this.back_color = back_color;
        return this;
    }
}
