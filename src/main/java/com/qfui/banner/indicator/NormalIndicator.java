/*
 * setCount and setCurrent hold the page count and the current index. Each dot gets a slot twice
 * the dot size, and the dots are centred horizontally and vertically in the view.
 */
package com.qfui.banner.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

/** A row of dots, one per banner page; the current page's dot is filled white. */
public class NormalIndicator extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int count;
    private int current;

    public NormalIndicator(Context context) {
        super(context);
    }

    public NormalIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCount(int count) {
        this.count = count;
        // The width depends on count, so a relayout is requested; setCurrent only redraws.
        requestLayout();
        invalidate();
    }

    public void setCurrent(int current) {
        this.current = current;
        invalidate();
    }

    private float dotSize() {
        // 6dp in pixels; each dot is drawn at half this as its radius.
        return 6 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float dot = dotSize();
        // Example: 5 pages at density 2 make a 12px dot, so the view asks for 120 by 24 pixels;
        // resolveSize then fits that to the parent's limits.
        int width = (int) (count * dot * 2);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize((int) (dot * 2), heightMeasureSpec));
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        float dot = dotSize();
        // Centre of the first slot; extra width is split evenly on both sides. Example: width 200,
        // 5 dots of 12px gives 40+12=52, then centres 24px apart.
        float start = (getWidth() - count * dot * 2) / 2 + dot;
        for (int i = 0; i < count; i++) {
            // A current index outside 0..count-1 leaves every dot unfilled.
            paint.setColor(i == current ? 0xFFFFFFFF : 0x80FFFFFF);
            canvas.drawCircle(start + i * dot * 2, getHeight() / 2f, dot / 2, paint);
        }
    }
}
