package com.cyrofen.qfui.rlayout.helper;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** Draws a view's background as a shape in its normal colour. */
public class RBaseHelper implements Helper {

    private final View view;
    private final GradientDrawable background = new GradientDrawable();

    public RBaseHelper(View view) {
        this.view = view;
    }

    public RBaseHelper setNormalBackgroundColor(int color) {
        background.setColor(color);
        view.setBackground(background);
        return this;
    }
}
