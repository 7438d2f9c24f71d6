package com.pelmevex.app81494.activity.photo.editpic.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * The pen colours of the picture editor: the checked button's tint is the colour (white when none
 * is checked).
 */
public class IMGColorGroup extends RadioGroup {

    public IMGColorGroup(Context context) {
        super(context);
    }

    public IMGColorGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getCheckColor() {
        RadioButton checked = findViewById(getCheckedRadioButtonId());
        if (checked == null) {
            return Color.WHITE;
        }
        ColorStateList tint = checked.getButtonTintList();
        return tint == null ? Color.WHITE : tint.getDefaultColor();
    }
}
