/*
 * Carries one topic of a moment list as a serializable bean: id, title, desc, icon and banner
 * strings, a follow flag and a direct string. Most fields have a getter and setter, but banner and
 * direct have only getters. They can therefore be filled only by code that writes the private
 * fields directly, such as a reflection-based JSON reader.
 */
package com.cyrofen.base.entity.pai;

import java.io.Serializable;

/**
 * A topic of the moments in a list: picture, title, text, and whether the user follows it.
 */
public class InfoFlowTopicEntity implements Serializable {

    private int id;

    private String title;

    private String desc;

    private String icon;

    private int is_follow;

    private String banner;

    private String direct;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public String getBanner() {
        return banner;
    }

    public String getDirect() {
        return direct;
    }
}
