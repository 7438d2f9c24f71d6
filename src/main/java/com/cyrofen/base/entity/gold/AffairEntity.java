/*
 * Serializable mutable holder for dialog content plus level data; each field is set on its own, so
 * any mix of filled and empty fields can arrive.
 */
package com.cyrofen.base.entity.gold;

import java.io.Serializable;

/**
 * A task or level event to tell the user about (dialog title, text, link and buttons).
 */
public class AffairEntity implements Serializable {

    private String title;

    private String desc;

    private String link;

    /**
     * level and rank are ints that read 0 until set, while levelname is a separate string, so
     * nothing keeps a level number and its name in step.
     */
    private int level;

    private String levelname;

    private int rank;

    /**
     * The two label strings are independent; either may be null if only one was set.
     */
    private String btn_left_text;

    private String btn_right_text;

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

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getLevelname() {
        return levelname;
    }

    public void setLevelname(String levelname) {
        this.levelname = levelname;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getBtn_left_text() {
        return btn_left_text;
    }

    public void setBtn_left_text(String btn_left_text) {
        this.btn_left_text = btn_left_text;
    }

    public String getBtn_right_text() {
        return btn_right_text;
    }

    public void setBtn_right_text(String btn_right_text) {
        this.btn_right_text = btn_right_text;
    }
}
