package com.cyrofen.skinlibrary.bean.config;

/**
 * Other settings of the skin config: global icons, the font size flag (0 standard) and the names
 * the site gives to its moments, topics and anonymous posters.
 */
public class Other_setting {

    public Global_icon global_icon;
    public int font_size_flag;
    public String pai_name;
    public String topic_name;
    public String anonymous;

    public Global_icon getGlobal_icon() {
        return global_icon;
    }

    public int getFont_size_flag() {
        return font_size_flag;
    }
}
