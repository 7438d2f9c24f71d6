/*
 * Describes the centre of a title bar: an option number, a title and the title's colour string.
 * Each setter returns this, so calls can be chained, as in new
 * Center().setTitle(t).setTitle_color(c).
 */
package com.cyrofen.skinlibrary.bean.config;

/** A title bar's centre: option and title. */
public class Center {

    public int center_option;
    public String title;
    public String title_color;

    public int getCenter_option() {
        return center_option;
    }

    public Center setCenter_option(int center_option) {
        this.center_option = center_option;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public Center setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle_color() {
        return title_color;
    }

    public Center setTitle_color(String title_color) {
        this.title_color = title_color;
        return this;
    }
}
