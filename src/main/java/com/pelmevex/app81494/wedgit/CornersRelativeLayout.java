/*
 * The radius is fixed at 8dp when the layout is built. Each dispatchDraw builds a
 * rounded-rectangle path from the current size and clips the children's drawing to it. The
 * layout's own background is drawn before dispatchDraw, so it is not clipped.
 */
package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** A RelativeLayout whose content is clipped to rounded corners (8dp). */
public class CornersRelativeLayout extends RelativeLayout {
    private final Path path = new Path();
    private final float radius;

    public CornersRelativeLayout(Context context) {
        this(context, null);
    }

    public CornersRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = 8 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The path is rebuilt each frame so it follows size changes.
        path.reset();
        path.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radius, radius, Path.Direction.CW);
        // save and restore keep the clip to the children; drawing that comes after them is not
        // clipped.
        canvas.save();
        canvas.clipPath(path);
        super.dispatchDraw(canvas);
        canvas.restore();
    }
}
