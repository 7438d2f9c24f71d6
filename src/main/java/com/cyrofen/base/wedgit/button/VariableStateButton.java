package com.cyrofen.base.wedgit.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * A rounded button in one colour (setBgColor) that looks pressed-off (half transparent) while it
 * is not clickable or not enabled, so a form's submit button shows whether it can be used; one
 * whose layout gives it a background keeps that background and its text colour.
 */
public class VariableStateButton extends AppCompatButton {

    private final GradientDrawable background = new GradientDrawable();

    public VariableStateButton(Context context) {
        this(context, null);
    }

    public VariableStateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        background.setCornerRadius(context.getResources().getDisplayMetrics().density * 4);
        background.setColor(Color.parseColor("#4B8DFF"));
        // a layout that gives the button a background of its own (the agreement line's links: a
        // clear one) keeps it and its text colour
        TypedArray given = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.background});
        if (!given.hasValue(0)) {
            setBackground(background);
            setTextColor(Color.WHITE);
        }
        given.recycle();
        refreshState();
    }

    public void setBgColor(int color) {
        background.setColor(color);
        setBackground(background);
        refreshState();
    }

    @Override
    public void setClickable(boolean clickable) {
        super.setClickable(clickable);
        refreshState();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        refreshState();
    }

    private void refreshState() {
        if (background != null) {
            background.setAlpha(isClickable() && isEnabled() ? 255 : 128);
        }
    }
}
