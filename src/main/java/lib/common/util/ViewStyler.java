package lib.common.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Frames a view with a stroke of a colour and width (px) around rounded corners (radius in px).
 */
public class ViewStyler {

    public static void applyStroke(View view, int strokeColor, int radius, int strokeWidth) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.TRANSPARENT);
        background.setCornerRadius(radius);
        background.setStroke(strokeWidth, strokeColor);
        view.setBackground(background);
    }
}
