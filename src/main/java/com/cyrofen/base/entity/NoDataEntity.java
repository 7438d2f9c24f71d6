package com.cyrofen.base.entity;

import java.io.Serializable;

/**
 * The "nothing to show" block of a profile (type 1: the user is blocked, 2: the profile is
 * private, else: nothing yet) with its text.
 */
public class NoDataEntity implements Serializable {

    private int type;

    private String text;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /** The picture shown for a type. */
    public static int getImg(int type) {
        switch (type) {
            case 1:
                return android.R.drawable.ic_menu_close_clear_cancel;
            case 2:
                return android.R.drawable.ic_lock_lock;
            default:
                return android.R.drawable.ic_menu_info_details;
        }
    }
}
