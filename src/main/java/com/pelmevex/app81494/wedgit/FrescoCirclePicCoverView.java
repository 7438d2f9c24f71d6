package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A cover laid over a picture that rounds its corners: it paints, in the colour given, what lies
 * outside a rounded rectangle of the radius given. Style 1 rounds all four corners.
 */
public class FrescoCirclePicCoverView extends View {
    public static final int STYLE_ALL_CORNERS = 1;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private int style;
    private int radius;

    public FrescoCirclePicCoverView(Context context) {
        super(context);
    }

    public FrescoCirclePicCoverView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCoverStyle(int style, int radius, int color) {
        this.style = style;
        this.radius = radius;
        paint.setColor(color);
        invalidate();
    }

    public void setBorder(int style, int radius, int color) {
        setCoverStyle(style, radius, color);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (style != STYLE_ALL_CORNERS || radius <= 0) {
            return;
        }
        rect.set(0, 0, getWidth(), getHeight());
        path.reset();
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addRect(rect, Path.Direction.CW);
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }
}
