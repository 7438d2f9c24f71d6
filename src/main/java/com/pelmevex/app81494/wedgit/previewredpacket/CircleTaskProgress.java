/*
 * setProgress clamps the value to 0..1 and redraws. onDraw strokes a full background ring and,
 * over it, an arc that starts at the top and runs clockwise through progress times 360 degrees.
 */
package com.pelmevex.app81494.wedgit.previewredpacket;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The ring of a reading task (a red packet for reading a thread or watching a video): a grey
 * circle with the part done, 0 to 1, in red.
 */
public class CircleTaskProgress extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float progress;

    public CircleTaskProgress(Context context) {
        this(context, null);
    }

    public CircleTaskProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The style is set once because this view only draws stroked arcs.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    public void setProgress(float progress) {
        // Example: 0.25 draws a 90-degree quarter arc, and 1.5 draws a full ring.
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    /**
     * Returns the clamped value, not what was passed in.
     */
    public float getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Half the stroke width is inset so the ring is not clipped at the view's edges.
        float inset = paint.getStrokeWidth() / 2;
        oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        paint.setColor(Color.parseColor("#33000000"));
        canvas.drawArc(oval, 0, 360, false, paint);
        paint.setColor(Color.parseColor("#f54a45"));
        canvas.drawArc(oval, -90, 360 * progress, false, paint);
    }
}
