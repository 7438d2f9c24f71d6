/*
 * Draws six rounded bars around the centre of a fixed 180dp square, driven by a single progress
 * value. An animator drives progress through DOTS_PROGRESS, or callers use setCurrentProgress;
 * each change recomputes colours and alpha and schedules a redraw. onDraw draws one bar, rotates
 * the canvas 60 degrees and repeats, so each bar uses the same rectangle at a different angle.
 * size and padding are set only in onMeasure, so drawing relies on a measure pass having run.
 */
package com.pelmevex.app81494.wedgit.video.like;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Property;
import android.view.View;

import com.facebook.rebound.SpringUtil;

import lib.common.util.DisplayUtils;
import base.common.utils.MathUtils;

public class DotsView extends View {

    private static final int DOT_COUNT = 6;

    private static final int COLOR_GREEN = Color.parseColor("#44BF1A");
    private static final int COLOR_PINK = Color.parseColor("#fbacac");
    private static final int COLOR_YELLOW = Color.parseColor("#FFB627");
    private static final int COLOR_BLUE = Color.parseColor("#2fbaea");
    private static final int COLOR_RED = Color.parseColor("#ec4348");
    private static final int COLOR_PURPLE = Color.parseColor("#FF6327CD");

    /**
     * Exposes progress as a float property so an ObjectAnimator can animate it.
     */
    public static final Property<DotsView, Float> DOTS_PROGRESS = new Property<DotsView, Float>(Float.class, "dotsProgress") {
        @Override
        public Float get(DotsView object) {
            return object.getCurrentProgress();
        }

        @Override
        public void set(DotsView object, Float value) {
            object.setCurrentProgress(value);
        }
    };

    private float progress = 0;

    private int size;
    private int padding;
    private int bottomMargin;
    private int baseY;
    private int dotHeight;

    private final Paint[] paints = new Paint[DOT_COUNT];
    private ArgbEvaluator colorEvaluator = new ArgbEvaluator();

    public DotsView(Context context) {
        super(context);
        initPaints();
    }

    public DotsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public DotsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    @Override
    public void onDraw(Canvas canvas) {
        drawDots(canvas);
    }

    private void drawDots(Canvas canvas) {
        // Progress of zero or less draws nothing.
        if (progress > 0) {
            final float maxDotSize = (dotHeight);
            final float progress2 = (progress - progress * 0.4f);
            // Integer division centres a bar padding pixels wide: with size 180dp and padding 10dp
            // it spans 85dp to 95dp horizontally.
            float left = (size - padding) / 2;
            float top = baseY - maxDotSize * progress;
            float right = (size + padding) / 2;
            float bottom = (baseY - bottomMargin - (progress2) * maxDotSize);
            RectF oval = new RectF(left, top, right, bottom);


            // 以View中心为圆心，每隔60度绘制一个圆角矩形
            for (int i = 0; i < DOT_COUNT; i++) {
                canvas.drawRoundRect(oval, 24.f, 24.f, paints[i % paints.length]);
                // Six turns of 60 degrees add up to a full circle, so the canvas ends in its
                // starting orientation without a save or restore.
                canvas.rotate(60.f, size / 2, size / 2);
            }
        }
    }

    private void initPaints() {
        for (int i = 0; i < paints.length; i++) {
            paints[i] = new Paint();
            paints[i].setStyle(Paint.Style.FILL);
            paints[i].setStrokeWidth(20);
        }

        // baseY and dotHeight are fixed dp values set once here; bottomMargin copies dotHeight in
        // onMeasure.
        baseY = DisplayUtils.dp2px(getContext(), 50f);
        dotHeight = DisplayUtils.dp2px(getContext(), 23f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored; the view is always a square of 180dp.
        size = DisplayUtils.dp2px(getContext(),180f);
        padding = DisplayUtils.dp2px(getContext(),10f);
        bottomMargin = dotHeight;
        setMeasuredDimension(size, size);
    }

    public float getCurrentProgress() {
        return progress;
    }

    public void setCurrentProgress(float progress) {
        this.progress = progress;
        updateColors();
        updateAlpha();
        // postInvalidate only schedules a redraw, so progress may be set from a thread other than
        // the UI thread.
        postInvalidate();
    }

    private void updateAlpha() {
        // Progress is clamped to 0.8..1, then 0.8 maps to 255 and 1 maps to 0. At progress 0.9 the
        // alpha is 127, and at 1.0 the bars are fully transparent.
        int alpha = (int) SpringUtil.mapValueFromRangeToRange((float) MathUtils.INSTANCE.clamp(progress, 0.8f, 1.0), 0.8f, 1, 255, 0);
        paints[0].setAlpha(alpha);
        paints[1].setAlpha(alpha);
        paints[2].setAlpha(alpha);
        paints[3].setAlpha(alpha);
        paints[4].setAlpha(alpha);
        paints[5].setAlpha(alpha);
    }

    private void updateColors() {
        // Progress 0.5 to 1 maps to 0 to 1. Each paint's start and end colours are equal, so each
        // bar keeps its own fixed colour whatever the value.
        float colorProgress = (float) SpringUtil.mapValueFromRangeToRange(progress, 0.5, 1, 0, 1);
        paints[0].setColor((int) colorEvaluator.evaluate(colorProgress, COLOR_PURPLE,COLOR_PURPLE));
        paints[1].setColor((int) colorEvaluator.evaluate(colorProgress, COLOR_RED,COLOR_RED));
        paints[2].setColor((int) colorEvaluator.evaluate(colorProgress, COLOR_BLUE,COLOR_BLUE));
        paints[3].setColor((int) colorEvaluator.evaluate(colorProgress, COLOR_YELLOW,COLOR_YELLOW));
        paints[4].setColor((int) colorEvaluator.evaluate(colorProgress, COLOR_PINK,COLOR_PINK));
        paints[5].setColor((int) colorEvaluator.evaluate(colorProgress, COLOR_GREEN,COLOR_GREEN));
    }
}
