package com.cyrofen.base.entity.my;

import java.io.Serializable;

/**
 * A tag of a user's profile, drawn with its own background and text colour.
 */
public class TagsData implements Serializable {

    private String name;

    private int background;

    private int textColor;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getBackground() {
        return background;
    }

    public void setBackground(int background) {
        this.background = background;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }
}
