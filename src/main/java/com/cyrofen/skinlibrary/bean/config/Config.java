/*
 * Root of the skin config, grouping the base settings, the layout's modules and the other
 * settings; ConfigHelper reads the base and other settings through these getters.
 */
package com.cyrofen.skinlibrary.bean.config;

/** The skin config: base, layout and other settings. */
public class Config {

    public Base_setting base_setting;
    public Layout_setting layout_setting;
    public Other_setting other_setting;

    public Base_setting getBase_setting() {
        return base_setting;
    }

    public Layout_setting getLayout_setting() {
        return layout_setting;
    }

    public Other_setting getOther_setting() {
        return other_setting;
    }
}
