package com.pelmevex.app81494.wedgit;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The "watch the ad" bar of the start ad: a ConstraintLayout over which a band of light sweeps
 * from left to right while it runs. startLightning starts the sweep (once it is laid out when
 * auto-run is set), stopLightning ends it, reset puts the band back to the left edge.
 */
public class LightningConstraintLayout extends ConstraintLayout {

    private static final long SWEEP_MILLIS = 1500;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float progress = -1f;
    private boolean autoRun;
    private boolean running;

    public LightningConstraintLayout(Context context) {
        this(context, null);
    }

    public LightningConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LightningConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
    }

    /** With auto-run set, startLightning waits for the layout to have a size instead of failing. */
    public void setAutoRun(boolean autoRun) {
        this.autoRun = autoRun;
    }

    public void startLightning() {
        running = true;
        if (getWidth() == 0) {
            if (autoRun) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        if (running && getWidth() > 0) {
                            sweep();
                        }
                    }
                });
            }
            return;
        }
        sweep();
    }

    public void stopLightning() {
        running = false;
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        progress = -1f;
        invalidate();
    }

    public void reset() {
        stopLightning();
    }

    private void sweep() {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(SWEEP_MILLIS);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (progress < 0f || getWidth() == 0) {
            return;
        }
        float band = getWidth() / 3f;
        float left = -band + (getWidth() + band) * progress;
        paint.setShader(new LinearGradient(left, 0, left + band, 0,
                new int[]{0x00ffffff, 0x66ffffff, 0x00ffffff}, null, Shader.TileMode.CLAMP));
        canvas.drawRect(left, 0, left + band, getHeight(), paint);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopLightning();
        super.onDetachedFromWindow();
    }
}
