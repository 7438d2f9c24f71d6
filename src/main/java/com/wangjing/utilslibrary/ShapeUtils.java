/*
 * Gives a view a new rounded-rectangle GradientDrawable background, filled and optionally
 * outlined; each call replaces whatever background the view had before.
 */
package com.wangjing.utilslibrary;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** Sets rounded rectangle backgrounds made in code. */
public class ShapeUtils {

    public static void setSolidShape(View view, int color, int radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        // The radius goes to the drawable as pixels, so a dp value has to be converted by the
        // caller.
        drawable.setCornerRadius(radius);
        view.setBackground(drawable);
    }

    public static void setStrokeShape(View view, int solidColor, int radius, int strokeColor, int strokeWidth) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(solidColor);
        drawable.setCornerRadius(radius);
        // setStroke takes the width before the color, the reverse of this method's parameter
        // order.
        drawable.setStroke(strokeWidth, strokeColor);
        view.setBackground(drawable);
    }

    /**
     * Gives the same result as setSolidShape, as does setRoundBackground.
     */
    public static void setShapeBackground(View view, int color, int radius) {
        setSolidShape(view, color, radius);
    }

    public static void setRoundBackground(View view, int color, int radius) {
        setSolidShape(view, color, radius);
    }
}
