/*
 * Draws an image span centred vertically on its line of text. getSize sets the line's font metrics
 * around the middle of the drawable so the line is tall enough for it, and draw moves the canvas
 * so the drawable sits halfway between the line's top and bottom.
 */
package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 使图片居中显示
 */
public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        canvas.save();
        // For example, top 0, bottom 60 and a drawable 40 high give transY = (60 - 0 - 40) / 2 + 0
        // = 10.
        int transY = (bottom - top - b.getBounds().bottom) / 2 + top;
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable d = getDrawable();
        Rect rect = d.getBounds();
        if (fm != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int fmHeight = fmPaint.bottom - fmPaint.top;
            int drHeight = rect.bottom - rect.top;
            // For example, a drawable 40 high and text 30 high give top 5 and bottom 35, so the
            // ascent becomes -35 and the descent 5 about the baseline.
            int top = drHeight / 2 - fmHeight / 2;
            int bottom = drHeight / 2 + fmHeight / 2;
            fm.ascent = -bottom;
            fm.top = -bottom;
            fm.bottom = top;
            fm.descent = top;
        }
        // The span takes the drawable's right edge as its width.
        return rect.right;
    }
}
