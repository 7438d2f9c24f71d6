package com.cyrofen.base.entity.emoji;

import java.io.Serializable;

/**
 * An emoji: its name in text and the picture it is shown with.
 */
public class Emojicon implements Serializable {

    private String emojiStr;

    private int icon;

    public String getEmojiStr() {
        return emojiStr;
    }

    public void setEmojiStr(String emojiStr) {
        this.emojiStr = emojiStr;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }
}
