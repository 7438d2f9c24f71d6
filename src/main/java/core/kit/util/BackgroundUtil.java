/*
 * Gives a view a new background of one fill colour, with the same pixel radius on all four
 * corners, replacing whatever background it had.
 */
package core.kit.util;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Plain backgrounds for views.
 */
public class BackgroundUtil {

    public static void setRoundBackground(View view, int color, float radiusPx) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(radiusPx);
        view.setBackground(background);
    }
}
