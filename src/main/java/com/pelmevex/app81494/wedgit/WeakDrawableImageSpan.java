/*
 * An image span that caches its drawable through a weak reference and draws it with its own
 * vertical alignment rules.
 */
package com.pelmevex.app81494.wedgit;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import java.lang.ref.WeakReference;

public class WeakDrawableImageSpan extends ImageSpan {
    public WeakReference<Drawable> drawableRef;

    public static final int ALIGN_CENTER = 2;
    public static final int ALIGN_TOP = 3;

    public WeakDrawableImageSpan(Drawable drawable) {
        super(drawable);
    }

    public WeakDrawableImageSpan(Drawable drawable, int verticalAlignment) {
        super(drawable, verticalAlignment);
    }

    /**
     * Reuses the drawable while it is still referenced; otherwise calls getDrawable again and
     * caches the new drawable weakly.
     */
    public final Drawable getCachedDrawable() {
        WeakReference<Drawable> wr = drawableRef;
        Drawable d = null;

        if (wr != null)
            d = wr.get();

        if (d == null) {
            d = getDrawable();
            drawableRef = new WeakReference<Drawable>(d);
        }

        return d;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getCachedDrawable();
        canvas.save();

        // Starts with the drawable's bottom on the line's bottom: bottom 100 and bounds bottom 40
        // give 50. Baseline alignment then subtracts the descent, and center adds the negative
        // ascent to lift the drawable. Any other value, including ALIGN_TOP, keeps the bottom
        // position.
        int transY = bottom - b.getBounds().bottom;

        if (mVerticalAlignment == ALIGN_BASELINE)
            transY -= paint.getFontMetricsInt().descent;
        else if (mVerticalAlignment == ALIGN_CENTER)
            transY += paint.getFontMetricsInt().ascent;

        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

}
