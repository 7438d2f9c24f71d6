/*
 * Holds the skin config's base settings: the login page config, a string for the start ad's bottom
 * logo, and the start guide image names, each read through a plain getter.
 */
package com.cyrofen.skinlibrary.bean.config;

/** Base settings of the skin config. */
public class Base_setting {

    public Login login;
    public String app_start_ad_logo_bottom;
    public App_guide_img app_guide_img;

    public Login getLogin() {
        return login;
    }

    public String getApp_start_ad_logo_bottom() {
        return app_start_ad_logo_bottom;
    }

    public App_guide_img getApp_guide_img() {
        return app_guide_img;
    }
}
